// Stand-in for the framework's AttributeList: the initial values an entity is created with.
package oracle.jbo;

public interface AttributeList {
}
