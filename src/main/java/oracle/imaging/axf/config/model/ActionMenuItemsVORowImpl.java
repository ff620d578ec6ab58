/*
 * A row class that returns the row's first entity cast to AxfConfigEntityImpl; any other entity
 * type there throws ClassCastException.
 */
package oracle.imaging.axf.config.model;

import oracle.imaging.axf.config.model.framework.AxfConfigEntityImpl;
import oracle.imaging.axf.config.model.framework.AxfConfigViewRowImpl;

public class ActionMenuItemsVORowImpl extends AxfConfigViewRowImpl {

  public AxfConfigEntityImpl getActionMenuItemsEO() {
    return (AxfConfigEntityImpl) getEntity(0);
  }
}
