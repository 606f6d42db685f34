/*
 * Captures ArrayList<NewFileModel> as a Gson TypeToken for typed list parsing.
 */
package com.cl.pdftoword.utils;

import com.cl.pdftoword.models.NewFileModel;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class PrefUtils$getNewFilesList$token$1 extends TypeToken<ArrayList<NewFileModel>> {
}
