// Stand-in for the framework's EntityImpl: an entity's attribute values and its state.
// An entity that the host builds without create stands for one fetched from the database.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.AttributeList;

public class EntityImpl {
  public static final byte STATUS_UNMODIFIED = 0;
  public static final byte STATUS_INITIALIZED = -1;
  public static final byte STATUS_NEW = 2;
  public static final byte STATUS_MODIFIED = 1;
  public static final byte STATUS_DELETED = 3;

  private final Map<String, Object> mAttributes = new HashMap<>();
  private byte mEntityState = STATUS_UNMODIFIED;
  DBTransaction mTransaction;

  protected void create(AttributeList attributeList) {
    mEntityState = STATUS_NEW;
  }

  public byte getEntityState() {
    return mEntityState;
  }

  public DBTransaction getDBTransaction() {
    return mTransaction;
  }

  public Object getAttribute(String name) {
    return mAttributes.get(name);
  }

  public void setAttribute(String name, Object value) {
    mAttributes.put(name, value);
    if (mEntityState == STATUS_UNMODIFIED) {
      mEntityState = STATUS_MODIFIED;
    }
  }

  public void setNewRowState(byte state) {
    if (mEntityState == STATUS_NEW) {
      mEntityState = state;
    }
  }

  public void remove() {
    mEntityState = STATUS_DELETED;
  }
}
