/*
 * A view object class whose getRowStatus comes from AxfConfigViewObjectImpl, as GeneralCommentsVO
 * requires. Only the no-argument constructor exists here, since constructors with a name and
 * definition are not inherited.
 */
package oracle.imaging.axf.config.model;

import java.util.List;

import oracle.imaging.axf.config.model.common.GeneralCommentsVO;
import oracle.imaging.axf.config.model.framework.AxfConfigViewObjectImpl;

public class GeneralCommentsVOImpl extends AxfConfigViewObjectImpl implements GeneralCommentsVO {
  /**
   * This is the default constructor.
   */
  public GeneralCommentsVOImpl() {
  }

  public void sampleGeneralCommentsVOImplExportable() {
  }
  
  public void sampleGeneralCommentsVOImplExportable2(String testParam1) {
  }
  
  /**
   * Returns listParam itself, with testParam1 unused.
   */
  public List<String> sampleGeneralCommentsVOImplExportable3(List<String> listParam, String testParam1) {
    return listParam;
  }
}
