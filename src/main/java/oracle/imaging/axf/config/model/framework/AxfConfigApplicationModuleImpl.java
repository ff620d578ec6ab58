/*
 * An ApplicationModuleImpl subclass with no members, so all its behavior is inherited.
 */
package oracle.imaging.axf.config.model.framework;

import oracle.jbo.server.ApplicationModuleImpl;

public class AxfConfigApplicationModuleImpl extends ApplicationModuleImpl {

}
