// Stand-in for the framework's EntityCache, which the model only names or extends.
package oracle.jbo.server;

public class EntityCache {
}
