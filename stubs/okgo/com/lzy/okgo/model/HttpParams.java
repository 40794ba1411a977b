// Stand-in for OkGo (com.lzy.okgo), not served on Maven Central: request parameters, text values
// (query of a GET, form fields of a POST) and file parts. A put replaces earlier values of the key
// unless isReplace false is passed; null values are skipped.
package com.lzy.okgo.model;

import com.lzy.okgo.utils.HttpUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;

public class HttpParams {

    /** Text parameters, each key with its values in order. */
    public final LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();
    /** File parameters, each key with its files in order. */
    public final LinkedHashMap<String, List<FileWrapper>> fileParamsMap = new LinkedHashMap<>();

    public HttpParams() {
    }

    /**
     * Each incoming key's values are copied into a list this object owns, replacing what the key
     * held. OkGo's own put uses putAll, so there the two HttpParams share the same lists
     * afterwards.
     */
    public void put(HttpParams params) {
        if (params == null) return;
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            List<String> values = urlParamsMap.get(e.getKey());
            if (values == null) urlParamsMap.put(e.getKey(), values = new ArrayList<>());
            else values.clear();
            values.addAll(e.getValue());
        }
        for (Map.Entry<String, List<FileWrapper>> e : params.fileParamsMap.entrySet()) {
            List<FileWrapper> files = fileParamsMap.get(e.getKey());
            if (files == null) fileParamsMap.put(e.getKey(), files = new ArrayList<>());
            else files.clear();
            files.addAll(e.getValue());
        }
    }

    public void put(Map<String, String> params, boolean... isReplace) {
        if (params == null) return;
        for (Map.Entry<String, String> e : params.entrySet()) put(e.getKey(), e.getValue(), isReplace);
    }

    public void put(String key, String value, boolean... isReplace) {
        putText(key, value, replace(isReplace));
    }

    public void put(String key, int value, boolean... isReplace) {
        putText(key, String.valueOf(value), replace(isReplace));
    }

    public void put(String key, long value, boolean... isReplace) {
        putText(key, String.valueOf(value), replace(isReplace));
    }

    public void put(String key, float value, boolean... isReplace) {
        putText(key, String.valueOf(value), replace(isReplace));
    }

    public void put(String key, boolean value, boolean... isReplace) {
        putText(key, String.valueOf(value), replace(isReplace));
    }

    /** A file part named after the file, its type guessed from the name. */
    public void put(String key, File file) {
        // A null file is skipped silently here. OkGo's own put reads file.getName() first and so
        // throws NullPointerException.
        if (file == null) return;
        put(key, new FileWrapper(file, file.getName(), HttpUtils.guessMimeType(file.getName())));
    }

    public void put(String key, FileWrapper fileWrapper) {
        if (key == null || fileWrapper == null || fileWrapper.file == null) return;
        List<FileWrapper> files = fileParamsMap.get(key);
        if (files == null) fileParamsMap.put(key, files = new ArrayList<>());
        files.add(fileWrapper);
    }

    public void putFileWrapperParams(String key, List<FileWrapper> fileWrappers) {
        if (key == null || fileWrappers == null) return;
        for (FileWrapper w : fileWrappers) put(key, w);
    }

    private static boolean replace(boolean[] isReplace) {
        return isReplace == null || isReplace.length == 0 || isReplace[0];
    }

    private void putText(String key, String value, boolean isReplace) {
        if (key == null || value == null) return;
        List<String> values = urlParamsMap.get(key);
        if (values == null) urlParamsMap.put(key, values = new ArrayList<>());
        if (isReplace) values.clear();
        values.add(value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, List<String>> e : urlParamsMap.entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        for (Map.Entry<String, List<FileWrapper>> e : fileParamsMap.entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    /** One file part: the file, the file name sent in the part, and its content type. */
    public static class FileWrapper {
        public File file;
        public String fileName;
        public transient MediaType contentType;
        public long fileSize;

        public FileWrapper(File file, String fileName, MediaType contentType) {
            this.file = file;
            this.fileName = fileName;
            this.contentType = contentType;
            this.fileSize = file == null ? 0 : file.length();
        }

        @Override
        public String toString() {
            return "FileWrapper{file=" + file + ", fileName=" + fileName + ", contentType=" + contentType + "}";
        }
    }
}
