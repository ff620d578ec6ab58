/*
 * A view object class whose getRowStatus, declared in EnumItemsVO, is inherited from
 * AxfConfigViewObjectImpl; the sample methods here do no work.
 */
package oracle.imaging.axf.config.model;

import java.util.List;

import oracle.imaging.axf.config.model.common.EnumItemsVO;
import oracle.imaging.axf.config.model.framework.AxfConfigViewObjectImpl;

public class EnumItemsVOImpl extends AxfConfigViewObjectImpl implements EnumItemsVO {
  public void sampleEnumItemsVOImplExportable() {
  }
  
  public void sampleEnumItemsVOImplExportable2(String testParam1) {
  }
  
  /**
   * Returns the passed-in list unchanged and ignores testParam1.
   */
  public List<String> sampleEnumItemsVOImplExportable3(List<String> listParam, String testParam1) {
    return listParam;
  }

}
