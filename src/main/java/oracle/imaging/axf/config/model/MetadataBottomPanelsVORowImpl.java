/*
 * A row class exposing its first entity as AxfConfigEntityImpl; the cast fails with
 * ClassCastException for other entity types.
 */
package oracle.imaging.axf.config.model;

import oracle.imaging.axf.config.model.framework.AxfConfigEntityImpl;
import oracle.imaging.axf.config.model.framework.AxfConfigViewRowImpl;

public class MetadataBottomPanelsVORowImpl extends AxfConfigViewRowImpl {
  public AxfConfigEntityImpl getMetadataBlockEO() {
    return (AxfConfigEntityImpl) getEntity(0);
  }
}
