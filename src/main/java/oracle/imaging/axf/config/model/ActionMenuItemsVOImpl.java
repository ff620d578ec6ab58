/*
 * A view object class that gets the getRowStatus required by ActionMenuItemsVO from
 * AxfConfigViewObjectImpl, and adds three sample methods that do no work.
 */
package oracle.imaging.axf.config.model;

import java.util.List;

import oracle.imaging.axf.config.model.common.ActionMenuItemsVO;
import oracle.imaging.axf.config.model.framework.AxfConfigViewObjectImpl;

public class ActionMenuItemsVOImpl extends AxfConfigViewObjectImpl implements ActionMenuItemsVO {
  public void sampleActionMenuItemsVOImplExportable() {
  }
  
  public void sampleActionMenuItemsVOImplExportable2(String testParam1) {
  }
  
  /**
   * Returns the same list reference it was given; testParam1 is not read.
   */
  public List<String> sampleActionMenuItemsVOImplExportable3(List<String> listParam, String testParam1) {
    return listParam;
  }

}
