/*
 * A view object class whose interface method getRowStatus is provided by AxfConfigViewObjectImpl;
 * it adds three sample methods, none of which changes any state.
 */
package oracle.imaging.axf.config.model;

import java.util.List;

import oracle.imaging.axf.config.model.common.MetadataBottomPanelsVO;
import oracle.imaging.axf.config.model.framework.AxfConfigViewObjectImpl;

public class MetadataBottomPanelsVOImpl extends AxfConfigViewObjectImpl implements MetadataBottomPanelsVO {
  public void sampleMetadataBottomPanelsVOImplExportable() {
  }
  
  public void sampleMetadataBottomPanelsVOImplExportable2(String testParam1) {
  }
  
  /**
   * Returns the caller's list reference as is; testParam1 has no effect.
   */
  public List<String> sampleMetadataBottomPanelsVOImplExportable3(List<String> listParam, String testParam1) {
    return listParam;
  }

}
