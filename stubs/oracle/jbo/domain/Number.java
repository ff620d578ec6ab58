// Stand-in for the framework's Number domain: holds a numeric value read from the database.
package oracle.jbo.domain;

import java.math.BigDecimal;

public class Number {
  private final BigDecimal mValue;

  public Number(BigDecimal value) {
    mValue = value;
  }

  @Override
  public String toString() {
    return mValue.toPlainString();
  }
}
