/*
 * A row class that returns entity index 0 as an AxfConfigEntityImpl; the cast throws
 * ClassCastException for any other entity class.
 */
package oracle.imaging.axf.config.model;

import oracle.imaging.axf.config.model.framework.AxfConfigEntityImpl;
import oracle.imaging.axf.config.model.framework.AxfConfigViewRowImpl;

public class MetadataAttributesVORowImpl extends AxfConfigViewRowImpl {

  public AxfConfigEntityImpl getMetadataAttributesEO() {
    return (AxfConfigEntityImpl) getEntity(0);
  }
}
