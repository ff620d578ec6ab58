package oracle.imaging.axf.config.model.common;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/**
 * AxfConfigViewObjectImpl implements this and returns null for unlisted entity states.
 */
public interface MetadataAttributesVO extends ViewObject {
  /**
   * Returns the human-readable String corresponding to the Oracle row status.
   */
  String getRowStatus(Row row);

}
