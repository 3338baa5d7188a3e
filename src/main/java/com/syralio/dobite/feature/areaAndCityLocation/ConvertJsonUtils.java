/*
 * Reads a whole InputStream into a String, which the view model uses to load bundled JSON
 * resources.
 */
package com.syralio.dobite.feature.areaAndCityLocation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ConvertJsonUtils {
  public static String inputStreamToString(InputStream stream) {
    try {
      int size;
      size = stream.available();
      // available() is only an estimate, so both buffers have a floor size and the loop reads
      // until -1.
      byte[] buffer = new byte[Math.max(size, 1024)];
      ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(size, 32));
      int n;
      while ((n = stream.read(buffer, 0, buffer.length)) != -1) {
        out.write(buffer, 0, n);
      }
      // Bytes are decoded with the platform default charset.
      return new String(out.toByteArray());
    } catch (IOException e) {
      return null;
    }
  }
}
