/*
 * A view object class with only a no-argument constructor; the getRowStatus required by
 * MetadataAttributesVO is inherited from AxfConfigViewObjectImpl.
 */
package oracle.imaging.axf.config.model;

import oracle.imaging.axf.config.model.common.MetadataAttributesVO;
import oracle.imaging.axf.config.model.framework.AxfConfigViewObjectImpl;

public class MetadataAttributesVOImpl extends AxfConfigViewObjectImpl implements MetadataAttributesVO {
  /**
   * This is the default constructor.
   */
  public MetadataAttributesVOImpl() {
  }
}
