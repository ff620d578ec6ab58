// Stand-in for the framework's ViewObject type, which the view objects' client interfaces extend.
package oracle.jbo;

public interface ViewObject {
}
