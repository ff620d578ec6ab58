// Stand-in for the framework's ViewObjectImpl, the base of the view objects.
package oracle.jbo.server;

import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject {
  public ViewObjectImpl() {
  }

  public ViewObjectImpl(String name, ViewDefImpl viewDefImpl) {
  }
}
