// Stand-in for the framework's Key: the values of a row's primary key.
package oracle.jbo;

public class Key {
  private final Object[] mValues;

  public Key(Object[] values) {
    mValues = values;
  }

  public Object[] getKeyValues() {
    return mValues;
  }
}
