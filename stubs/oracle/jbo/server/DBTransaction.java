// Stand-in for the framework's database transaction: the one JDBC connection the entities use.
package oracle.jbo.server;

import java.sql.Connection;

public class DBTransaction {
  private final Connection mConnection;

  public DBTransaction(Connection connection) {
    mConnection = connection;
  }

  public Connection getConnection() {
    return mConnection;
  }
}
