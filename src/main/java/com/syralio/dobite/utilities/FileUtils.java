/*
 * Reads a whole file as UTF-8 text and hands that text, with the stored context, to StoreData to
 * save; it also deletes a file. The StoreData and Context come in through the constructor and are
 * used only by the read. Both helpers log a debug line first. The read catches its I/O and
 * encoding failures, and the delete catches any exception.
 */
package com.syralio.dobite.utilities;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class FileUtils {
    private StoreData storeData;
    private Context context;

    public FileUtils(final StoreData storeData, final Context context) {
        this.storeData = storeData;
        this.context = context;
    }

    //private methods **********************************************************
    private String readFile(File file) {
        Log.d("Error_file download ", "read File");
        String text = null;
        FileInputStream fileInputStream;
        try {
            fileInputStream = new FileInputStream(file);

            // available() on a regular file gives the bytes left to read, so the buffer is sized
            // to the whole file; an empty file yields "".
            int size = fileInputStream.available();
            byte[] buffer = new byte[size];
            fileInputStream.read(buffer);
            fileInputStream.close();
            text = new String(buffer, "UTF-8");

            // A caught failure before this line leaves text null, so nothing is saved and null is
            // returned.
            storeData.saveAPIErrorsInSharedPreferences(context ,text);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return text;
    }

    private void deleteFile(File file) {
        Log.d("Error_file download ", "delete File");
        try {
            // A missing file is skipped, and the boolean returned by delete is ignored.
            if (file.exists()) {
                file.delete();
            }

        } catch (Exception e) {
            Log.e("App", "Exception while deleting  api_errors file " + e.getMessage());
        }

    }
}
