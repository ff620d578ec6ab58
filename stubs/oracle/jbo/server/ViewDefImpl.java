// Stand-in for the framework's ViewDefImpl, which the model only names or extends.
package oracle.jbo.server;

public class ViewDefImpl {
}
