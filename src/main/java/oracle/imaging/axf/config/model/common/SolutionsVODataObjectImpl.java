/*
 * An SDO data object that keeps the solution namespace at property index 0; because START and END
 * indexes are equal, that one slot is the only property this class maps.
 */
package oracle.imaging.axf.config.model.common;

import org.eclipse.persistence.sdo.SDODataObject;

public class SolutionsVODataObjectImpl extends SDODataObject implements SolutionsVODataObject {

  public static final int START_PROPERTY_INDEX = 0;

  public static final int END_PROPERTY_INDEX = START_PROPERTY_INDEX;
  
  public String getSolutionNamespace() {
    return getString(START_PROPERTY_INDEX);
  }
  
  public void setSolutionNamespace(String value) {
    set(START_PROPERTY_INDEX, value);
  }
  
}
