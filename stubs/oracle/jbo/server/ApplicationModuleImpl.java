// Stand-in for the framework's ApplicationModuleImpl, which the model only names or extends.
package oracle.jbo.server;

public class ApplicationModuleImpl {
}
