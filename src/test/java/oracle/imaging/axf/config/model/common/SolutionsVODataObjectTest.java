/*
 * Defines SDO types from the XSD beside this class, then checks that the data factory builds a
 * SolutionsVODataObjectImpl and that a namespace set through its setter reads back through the
 * getter and the property name.
 */
package oracle.imaging.axf.config.model.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.InputStream;

import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.XSDHelper;

import org.junit.jupiter.api.Test;

class SolutionsVODataObjectTest {
  @Test
  void solutionNamespaceIsKeptInTheDataObject() throws Exception {
    try (InputStream xsd = getClass().getResourceAsStream("SolutionsVODataObject.xsd")) {
      // Types must be defined before create, because the factory finds the interface's type among
      // the defined ones.
      XSDHelper.INSTANCE.define(xsd, null);
    }
    SolutionsVODataObjectImpl solution = assertInstanceOf(SolutionsVODataObjectImpl.class,
        DataFactory.INSTANCE.create(SolutionsVODataObject.class));
    solution.setSolutionNamespace("SOLUTION_NS");
    assertEquals("SOLUTION_NS", solution.getSolutionNamespace());
    assertEquals("SOLUTION_NS", solution.getString("SolutionNamespace"));
  }
}
