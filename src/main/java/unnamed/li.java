/*
 * Immutable log request holding request wall-clock and uptime milliseconds, client info, an
 * optional log source id and name, and a list of log events. equals and hashCode cover every field
 * plus the constant vr2.DEFAULT, which toString also prints as the QoS tier.
 */
package unnamed;

import java.util.ArrayList;

public final class li extends fx1
{
   public final long a;
   public final long b;
   public final di c;
   public final Integer d;
   public final String e;
   public final ArrayList f;
   
   public li(final long requestTimeMs, final long requestUptimeMs, final di clientInfo, final Integer logSource, final String logSourceName, final ArrayList logEvents) {
      super();
      this.a = requestTimeMs;
      this.b = requestUptimeMs;
      this.c = clientInfo;
      this.d = logSource;
      this.e = logSourceName;
      this.f = logEvents;
   }
   
   @Override
   public final boolean equals(final Object o) {
      if (o != this) {
         if (o instanceof fx1) {
            final li logRequest = (li)(fx1)o;
            // a, b and c must match exactly, and c is dereferenced, so it must be non-null. d and
            // e are compared null-safely: two nulls match, but null never matches a value.
            if (this.a == logRequest.a && this.b == logRequest.b && this.c.equals(logRequest.c)) {
               final Integer logSource = logRequest.d;
               final Integer logSource2 = this.d;
               boolean b;
               if (logSource2 == null) {
                  b = (logSource == null);
               }
               else {
                  b = logSource2.equals(logSource);
               }
               if (b) {
                  final String logSourceName = logRequest.e;
                  final String logSourceName2 = this.e;
                  boolean b2;
                  if (logSourceName2 == null) {
                     b2 = (logSourceName == null);
                  }
                  else {
                     b2 = logSourceName2.equals(logSourceName);
                  }
                  return b2 && this.f.equals(logRequest.f) && vr2.DEFAULT.equals(vr2.DEFAULT);
               }
            }
         }
         return false;
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      final long requestTimeMs = this.a;
      final long requestUptimeMs = this.b;
      final int n = this.c.hashCode();
      final Integer logSource = this.d;
      int hashCode;
      if (logSource == null) {
         hashCode = 0;
      }
      else {
         hashCode = logSource.hashCode();
      }
      final String logSourceName = this.e;
      int hashCode2;
      if (logSourceName == null) {
         hashCode2 = 0;
      }
      else {
         hashCode2 = logSourceName.hashCode();
      }
      // Each long is folded to an int by xoring its high and low 32 bits, so 0x1_0000_0002 becomes
      // 1 ^ 2 = 3. The fields are then mixed by alternating xor and multiplication by 1000003,
      // starting from the seed 0xf4243, with a null d or e contributing 0.
      final int n2 = ((((int)(requestTimeMs ^ requestTimeMs >>> 32) ^ 0xf4243) * 1000003 ^ (int)(requestUptimeMs ^ requestUptimeMs >>> 32)) * 1000003 ^ n) * 1000003;
      final int n3 = ((n2 ^ hashCode) * 1000003 ^ hashCode2) * 1000003;
      // The events list hash and the fixed vr2.DEFAULT hash are mixed in last, in the same field
      // order that equals uses.
      return (this.f.hashCode() ^ n3) * 1000003 ^ vr2.DEFAULT.hashCode();
   }
   
   @Override
   public final String toString() {
      return "LogRequest{requestTimeMs=" + this.a + ", requestUptimeMs=" + this.b + ", clientInfo=" + this.c + ", logSource=" + this.d + ", logSourceName=" + this.e + ", logEvents=" + this.f + ", qosTier=" + vr2.DEFAULT + "}";
   }
}
