/*
 * Tests the model's entity and view classes against the stubbed framework. It checks how
 * EnumItemsVOImpl.getRowStatus names each entity state and that new EnumItemsEOImpl instances take
 * ItemId from a database sequence. It also checks that the entity definition is found once, that
 * keys carry the id, that view rows hand back their first entity, and that the sample exportables
 * run. Tests that need a database each open one with openFreshDatabase and close it with
 * try-with-resources.
 */
package oracle.imaging.axf.config.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

import org.junit.jupiter.api.Test;

class EnumItemsModelTest {
  /**
   * The unnamed in-memory URL gives every call its own private H2 database that lives only as long
   * as its connection, so the script runs anew and sequences start over in each test; MODE=Oracle
   * accepts the Oracle-style SQL the model issues.
   */
  private static Connection openFreshDatabase() throws Exception {
    return DriverManager.getConnection("jdbc:h2:mem:;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:axf_config.sql'");
  }

  @Test
  void rowStatusFollowsTheEntityState() throws Exception {
    EnumItemsVOImpl enumItems = new EnumItemsVOImpl();
    EnumItemsVORowImpl row = new EnumItemsVORowImpl();
    try (Connection connection = openFreshDatabase()) {
      // createInstance2 builds the row class reflectively and calls create, so the entity starts
      // in STATUS_NEW and the row reports "New".
      EntityImpl created = EnumItemsEOImpl.getDefinitionObject().createInstance2(new DBTransaction(connection), null);
      row.setEntities(created);
      assertEquals("New", enumItems.getRowStatus(row));
      // setNewRowState only takes effect while the entity is still new, which is why it comes
      // before any other state change.
      created.setNewRowState(EntityImpl.STATUS_INITIALIZED);
      assertEquals("Initialized", enumItems.getRowStatus(row));
    }
    // Built by its constructor rather than created, the entity starts unmodified. The first
    // setAttribute moves it to modified, and remove to deleted, for which getRowStatus gives null.
    EnumItemsEOImpl fetched = new EnumItemsEOImpl();
    row.setEntities(fetched);
    assertEquals("Unmodified", enumItems.getRowStatus(row));
    fetched.setAttribute("ItemId", 7L);
    assertEquals("Modified", enumItems.getRowStatus(row));
    fetched.remove();
    assertNull(enumItems.getRowStatus(row));
    // getRowStatus needs an EnumItemsVORowImpl, so a plain ViewRowImpl makes it throw
    // ClassCastException instead of returning a status.
    assertThrows(ClassCastException.class, () -> enumItems.getRowStatus(new ViewRowImpl()));
  }

  @Test
  void newEnumItemsTakeTheirIdFromTheSequence() throws Exception {
    try (Connection connection = openFreshDatabase()) {
      DBTransaction transaction = new DBTransaction(connection);
      // Both creates share one transaction and connection, so on a fresh database the sequence
      // yields 1 and then 2, in call order.
      assertEquals(1L, EnumItemsEOImpl.getDefinitionObject().createInstance2(transaction, null).getAttribute("ItemId"));
      assertEquals(2L, EnumItemsEOImpl.getDefinitionObject().createInstance2(transaction, null).getAttribute("ItemId"));
    }
  }

  @Test
  void definitionIsFoundOnceAndKeysHoldTheId() {
    // Both lookups must give the very same definition object, not two equal ones.
    assertSame(EnumItemsEOImpl.getDefinitionObject(), EnumItemsEOImpl.getDefinitionObject());
    // A single id of 7 becomes a key whose values array is exactly {7L}.
    assertArrayEquals(new Object[] { 7L }, EnumItemsEOImpl.createPrimaryKey(7L).getKeyValues());
  }

  @Test
  void entityGettersGiveEntityZero() {
    EnumItemsEOImpl entity = new EnumItemsEOImpl();
    EnumItemsVORowImpl enumItemsRow = new EnumItemsVORowImpl();
    MetadataAttributesVORowImpl metadataAttributesRow = new MetadataAttributesVORowImpl();
    GeneralCommentsVORowImpl generalCommentsRow = new GeneralCommentsVORowImpl();
    MetadataBottomPanelsVORowImpl metadataBottomPanelsRow = new MetadataBottomPanelsVORowImpl();
    ActionMenuItemsVORowImpl actionMenuItemsRow = new ActionMenuItemsVORowImpl();
    for (ViewRowImpl row : List.of(enumItemsRow, metadataAttributesRow, generalCommentsRow, metadataBottomPanelsRow,
                                   actionMenuItemsRow)) {
      // Each row gets two entities, with a distinct one at index 1, so any getter that reads the
      // wrong slot fails the identity checks below.
      row.setEntities(entity, new EnumItemsEOImpl());
    }
    assertSame(entity, enumItemsRow.getEnumItemsEO());
    assertSame(entity, metadataAttributesRow.getMetadataAttributesEO());
    assertSame(entity, generalCommentsRow.getMetadataBlockEO());
    assertSame(entity, metadataBottomPanelsRow.getMetadataBlockEO());
    assertSame(entity, actionMenuItemsRow.getActionMenuItemsEO());
  }

  @Test
  void sampleExportablesHandBackTheirList() {
    List<String> list = List.of("a");
    EnumItemsVOImpl enumItems = new EnumItemsVOImpl();
    GeneralCommentsVOImpl generalComments = new GeneralCommentsVOImpl();
    MetadataBottomPanelsVOImpl metadataBottomPanels = new MetadataBottomPanelsVOImpl();
    ActionMenuItemsVOImpl actionMenuItems = new ActionMenuItemsVOImpl();
    // The no-argument and one-argument samples return nothing to check, so the test only shows
    // they run without throwing.
    enumItems.sampleEnumItemsVOImplExportable();
    enumItems.sampleEnumItemsVOImplExportable2("p");
    generalComments.sampleGeneralCommentsVOImplExportable();
    generalComments.sampleGeneralCommentsVOImplExportable2("p");
    metadataBottomPanels.sampleMetadataBottomPanelsVOImplExportable();
    metadataBottomPanels.sampleMetadataBottomPanelsVOImplExportable2("p");
    actionMenuItems.sampleActionMenuItemsVOImplExportable();
    actionMenuItems.sampleActionMenuItemsVOImplExportable2("p");
    // Each three-argument sample must return the same list instance it was given, not a copy.
    assertSame(list, enumItems.sampleEnumItemsVOImplExportable3(list, "p"));
    assertSame(list, generalComments.sampleGeneralCommentsVOImplExportable3(list, "p"));
    assertSame(list, metadataBottomPanels.sampleMetadataBottomPanelsVOImplExportable3(list, "p"));
    assertSame(list, actionMenuItems.sampleActionMenuItemsVOImplExportable3(list, "p"));
  }
}
