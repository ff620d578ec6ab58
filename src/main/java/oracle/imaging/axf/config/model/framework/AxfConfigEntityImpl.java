/*
 * An EntityImpl subclass with no members; EnumItemsEOImpl extends it.
 */
package oracle.imaging.axf.config.model.framework;

import oracle.jbo.server.EntityImpl;

public class AxfConfigEntityImpl extends EntityImpl {

}
