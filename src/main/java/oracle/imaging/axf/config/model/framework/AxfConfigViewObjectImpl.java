/*
 * A base view object that turns a row's entity state into a readable label. getRowStatus casts the
 * row to AxfConfigViewRowImpl, reads the state byte of its first entity, and maps it through
 * translateStatusToString.
 */
package oracle.imaging.axf.config.model.framework;

import oracle.jbo.Row;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;

public class AxfConfigViewObjectImpl extends ViewObjectImpl {

  public AxfConfigViewObjectImpl(String name, ViewDefImpl viewDefImpl) {
    super(name, viewDefImpl);
  }

  public AxfConfigViewObjectImpl() {
  }

  public String getRowStatus(Row row) {
    // A row that is not an AxfConfigViewRowImpl throws ClassCastException here.
    AxfConfigViewRowImpl rowImpl = (AxfConfigViewRowImpl) row;
    return translateStatusToString(rowImpl.getEntity(0).getEntityState());
  }

  private String translateStatusToString(byte entityState) {
    String ret = null;
    // Any state other than the four listed leaves ret null, so getRowStatus can return null.
    switch (entityState) {
    case EntityImpl.STATUS_INITIALIZED:
      ret = "Initialized";
      break;
    case EntityImpl.STATUS_NEW:
      ret = "New";
      break;
    case EntityImpl.STATUS_UNMODIFIED:
      ret = "Unmodified";
      break;
    case EntityImpl.STATUS_MODIFIED:
      ret = "Modified";
      break;
    }
    return ret;
  }


}
