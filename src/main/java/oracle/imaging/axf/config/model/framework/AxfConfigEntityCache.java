/*
 * An EntityCache subclass with no members of its own; all behavior is inherited.
 */
package oracle.imaging.axf.config.model.framework;

import oracle.jbo.server.EntityCache;

public class AxfConfigEntityCache extends EntityCache {

}
