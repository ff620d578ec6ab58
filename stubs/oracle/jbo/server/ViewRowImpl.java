// Stand-in for the framework's ViewRowImpl: a row over the entities the host gives it.
package oracle.jbo.server;

import oracle.jbo.Row;

public class ViewRowImpl implements Row {
  private EntityImpl[] mEntities = new EntityImpl[0];

  public void setEntities(EntityImpl... entities) {
    mEntities = entities;
  }

  public EntityImpl getEntity(int index) {
    return mEntities[index];
  }
}
