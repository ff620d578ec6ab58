// Stand-in for the framework's Row type: the host hands rows to the view objects through it.
package oracle.jbo;

public interface Row {
}
