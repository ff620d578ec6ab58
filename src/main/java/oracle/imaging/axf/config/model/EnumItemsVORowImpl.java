/*
 * A row class that returns its first entity cast to EnumItemsEOImpl, or throws ClassCastException.
 */
package oracle.imaging.axf.config.model;

import oracle.imaging.axf.config.model.framework.AxfConfigViewRowImpl;

public class EnumItemsVORowImpl extends AxfConfigViewRowImpl {

  public EnumItemsEOImpl getEnumItemsEO() {
    return (EnumItemsEOImpl) getEntity(0);
  }
}
