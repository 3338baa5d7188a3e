package com.syralio.dobite.feature.areaAndCityLocation;

import java.io.IOException;
import java.io.InputStream;

public class ConvertJsonUtils {
  public static String inputStreamToString(InputStream stream) {
    try {
      int size;
      size = stream.available();
      byte[] buffer = new byte[size];
      stream.read(buffer, 0, size);
      return new String(buffer);
    } catch (IOException e) {
      return null;
    }
  }
}
