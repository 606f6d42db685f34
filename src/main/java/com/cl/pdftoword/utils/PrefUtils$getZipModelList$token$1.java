/*
 * Captures ArrayList<ZipFileModel> as a Gson TypeToken for typed list parsing.
 */
package com.cl.pdftoword.utils;

import com.cl.pdftoword.models.ZipFileModel;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class PrefUtils$getZipModelList$token$1 extends TypeToken<ArrayList<ZipFileModel>> {
}
