// Stand-in for the framework's SequenceImpl: reads the next value of a database sequence.
package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.domain.Number;

public class SequenceImpl {
  private final String mName;
  private final DBTransaction mTransaction;

  public SequenceImpl(String name, DBTransaction transaction) {
    mName = name;
    mTransaction = transaction;
  }

  public Number getSequenceNumber() {
    // A sequence name is an identifier, which SQL takes in the text, not as a parameter.
    try (Statement statement = mTransaction.getConnection().createStatement();
         ResultSet resultSet = statement.executeQuery("SELECT " + mName + ".NEXTVAL FROM DUAL")) {
      resultSet.next();
      return new Number(resultSet.getBigDecimal(1));
    } catch (SQLException e) {
      throw new IllegalStateException("Cannot read sequence " + mName, e);
    }
  }
}
