// Plays the host's part that the framework would: opens the database, defines the SDO types and
// drives the model's classes. Arguments: a solution namespace, then how many enum items to create.
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;

import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.XSDHelper;

import oracle.imaging.axf.config.model.EnumItemsEOImpl;
import oracle.imaging.axf.config.model.EnumItemsVOImpl;
import oracle.imaging.axf.config.model.EnumItemsVORowImpl;
import oracle.imaging.axf.config.model.common.SolutionsVODataObject;
import oracle.jbo.server.DBTransaction;

public class AxfConfigHost {
  public static void main(String[] args) throws Exception {
    // The database is an H2 in-memory one in Oracle mode, which runs the classpath script when
    // this connection opens and lasts only while the connection stays open, so each run starts
    // from the script's state.
    try (Connection connection = DriverManager.getConnection(
             "jdbc:h2:mem:axf;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:axf_config.sql'");
         InputStream xsd = AxfConfigHost.class.getResourceAsStream(
             "/oracle/imaging/axf/config/model/common/SolutionsVODataObject.xsd")) {
      DBTransaction transaction = new DBTransaction(connection);
      XSDHelper.INSTANCE.define(xsd, null);

      SolutionsVODataObject solution = (SolutionsVODataObject) DataFactory.INSTANCE.create(SolutionsVODataObject.class);
      solution.setSolutionNamespace(args[0]);
      System.out.println("SolutionNamespace: " + solution.getSolutionNamespace());

      EnumItemsVOImpl enumItems = new EnumItemsVOImpl();
      int itemCount = Integer.parseInt(args[1]);
      for (int i = 0; i < itemCount; i++) {
        EnumItemsVORowImpl row = new EnumItemsVORowImpl();
        row.setEntities(EnumItemsEOImpl.getDefinitionObject().createInstance2(transaction, null));
        Long itemId = (Long) row.getEnumItemsEO().getAttribute("ItemId");
        System.out.println("ItemId " + itemId + ", key " + java.util.Arrays.toString(
            EnumItemsEOImpl.createPrimaryKey(itemId).getKeyValues()) + ", " + enumItems.getRowStatus(row));
      }
    }
  }
}
