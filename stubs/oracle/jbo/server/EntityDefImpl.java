// Stand-in for the framework's EntityDefImpl: an entity definition read from the class path,
// which creates instances of its RowClass.
package oracle.jbo.server;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.AttributeList;

public class EntityDefImpl {
  private final Class<?> mRowClass;

  private EntityDefImpl(Class<?> rowClass) {
    mRowClass = rowClass;
  }

  public static EntityDefImpl findDefObject(String fullName) {
    String resource = fullName.replace('.', '/') + ".xml";
    InputStream in = EntityDefImpl.class.getClassLoader().getResourceAsStream(resource);
    // A missing definition throws IllegalArgumentException in this stub, where the framework
    // throws NoDefException.
    if (in == null) {
      throw new IllegalArgumentException("No entity definition " + fullName);
    }
    try (in) {
      String rowClass = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
          .getDocumentElement().getAttribute("RowClass");
      return new EntityDefImpl(Class.forName(rowClass));
    } catch (Exception e) {
      throw new IllegalArgumentException("Cannot read entity definition " + fullName, e);
    }
  }

  public EntityImpl createInstance2(DBTransaction transaction, AttributeList attributeList) {
    EntityImpl entity;
    try {
      entity = (EntityImpl) mRowClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create " + mRowClass.getName(), e);
    }
    entity.mTransaction = transaction;
    entity.create(attributeList);
    return entity;
  }
}
