/*
 * Sync failure for a server error status, kept in statusCode; the message joins "Server error "
 * and the code through GeneralHelpers.appendInt.
 */
package unnamed;

public final class ServerErrorException extends SyncException
{
   public final int statusCode;
   
   public ServerErrorException(final int statusCode) {
      super(GeneralHelpers.appendInt("Server error ", statusCode), null);
      this.statusCode = statusCode;
   }
}
