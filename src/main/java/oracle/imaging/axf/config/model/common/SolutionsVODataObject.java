/*
 * Defines how to read and write a solution namespace string on a data object.
 */
package oracle.imaging.axf.config.model.common;

public interface SolutionsVODataObject {

  public String getSolutionNamespace();
  
  public void setSolutionNamespace(String value);
  
}
