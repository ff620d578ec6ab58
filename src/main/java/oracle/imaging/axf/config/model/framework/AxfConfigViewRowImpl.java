/*
 * A ViewRowImpl subclass with no members; getRowStatus accepts only rows of this type.
 */
package oracle.imaging.axf.config.model.framework;

import oracle.jbo.server.ViewRowImpl;

public class AxfConfigViewRowImpl extends ViewRowImpl {

}
