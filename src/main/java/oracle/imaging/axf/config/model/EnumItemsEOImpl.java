package oracle.imaging.axf.config.model;

import oracle.imaging.axf.config.model.framework.AxfConfigEntityImpl;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;

public class EnumItemsEOImpl extends AxfConfigEntityImpl {
  /**
   * This is the default constructor.
   */
  public EnumItemsEOImpl() {
  }

  /**
   * Creates the primary key for the given item id.
   */
  public static Key createPrimaryKey(Long itemId) {
    return new Key(new Object[] { itemId });
  }


  private static EntityDefImpl mDefinitionObject;

  /**
   * Retrieves the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // The definition is looked up once and cached; synchronized so concurrent first calls share
    // one lookup.
    if (mDefinitionObject == null) {
      mDefinitionObject = EntityDefImpl.findDefObject("oracle.imaging.axf.config.model.EnumItemsEO");
    }
    return mDefinitionObject;
  }
  
  @Override
  protected void create(AttributeList attributeList) {
    // Runs first, so the ItemId set below overrides any value assigned during base creation.
    super.create(attributeList);
    // Fetch next PK from sequence
    SequenceImpl seq = new SequenceImpl("AXF_ENUM_ITEMS_SEQ", getDBTransaction());
    oracle.jbo.domain.Number seqNextval = seq.getSequenceNumber();
    // set Primary Key to the sequence value, converted to long from its string form
    setAttribute("ItemId",Long.parseLong(seqNextval.toString()));
  }

}
