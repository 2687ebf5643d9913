/*
 * Static helpers that read classpath resources, disk files, streams and jar entries into bytes,
 * strings or properties, and that create, append to and list files. Reads by name, File or
 * InputStream all funnel into getFileBytes(InputStream), which drains the stream and closes it.
 * Writes go through getFullPath to normalize separators, then createFile to make missing
 * directories, then the RandomAccessFile append in writeFile. Line-by-line reads use a
 * FileProcessor opened with open(false) and closed in a finally block. JarEntryModelFile exposes
 * one jar entry as a read-only ModelFile that reopens the jar each time a stream is asked for.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.util.ModelFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 提供操作文件及文件内容的一些工具方法。
 */
public class FileUtil_ {
    /** 远程文件名 */
    public static final String Remote_File_Name = "remoteFileName";
    /** log */
    private static final Log log = LogFactory.getLog(FileUtil_.class);
   
    /**
     * 根据文件名从类路径中得到文件输入流。
     */
    private static InputStream getFileInputStream(String filename) throws IOException {
        // The leading slash makes getResourceAsStream resolve the name from the classpath root
        // instead of relative to this class's package; a missing resource gives null, which is
        // turned into an IOException below.
        InputStream is = FileUtil_.class.getResourceAsStream("/" + filename);
        if (is == null) {
            throw new IOException("can't find file:" + filename);
        }
        return is;
    }

    /**
     * 读取类路径下的属性文件。
     * 
     * @param file 文件名
     * @throws IOException 文件不存在或读取失败
     * 
     * @return java.util.Properties 按键排序的属性
     */
    public static Properties getProperties(String file) throws IOException {
        // The stream is closed in the finally block even when load fails, and the debug line is
        // logged only after a successful load.
        Properties p = new SortedProperties();

        InputStream is = getFileInputStream(file);
        try {
            p.load(is);
        } finally {
            is.close();
        }
        log.debug("load properties file: " + file);
        return p;
    }

    /**
     * 根据文件名得到文件里的所有内容。
     */
    public static String getFileContent(String filename) throws IOException {
        return getFileContent(getFileInputStream(filename));
    }

    /**
     * 根据文件名得到文件里的所有内容。
     */
    public static String getFileContent(File file) throws IOException {
        return getFileContent(new FileInputStream(file));
    }

    /**
     * 读取输入流的内容并转为字符串.
     * 
     * @param is
     * @return
     * @throws IOException
     */
    public static String getFileContent(InputStream is) throws IOException {
        // The bytes are decoded with the platform default charset, so non-ASCII text depends on
        // the JVM's default encoding.
        return new String(getFileBytes(is));
    }

    /**
     * 能够直接按字节获得文件内容.
     * 
     * @param filename
     * @return
     * @throws IOException
     */
    public static byte[] getFileBytes(String filename) throws IOException {
        return getFileBytes(getFileInputStream(filename));
    }

    /**
     * 能够直接按字节获得文件内容.
     */
    public static byte[] getFileBytes(File file) throws IOException {
        return getFileBytes(new FileInputStream(file));
    }

    /**
     * 能够直接按字节获得文件内容.
     * 
     * @param is
     * @return
     * @throws IOException
     */
    public static byte[] getFileBytes(InputStream is) throws IOException {
        // Drains the stream in 4096-byte chunks into memory and closes it in every case, so
        // callers hand over ownership of the stream; the whole content must fit in one byte array.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            byte[] buf = new byte[4096];
            int n;
            while ((n = is.read(buf)) != -1) {
                // Only the n bytes actually read are copied, since the last read usually fills the
                // buffer only partly.
                bos.write(buf, 0, n);
            }
        } finally {
            is.close();
        }
        return bos.toByteArray();
    }

    /**
     * 根据Reader得到文件里的所有内容。
     */
    public static String getFileContent(Reader reader) throws IOException {
        // Reads one char at a time until -1 and closes the reader in the finally block; no
        // decoding happens here because the Reader already yields chars.
        StringBuffer ret = new StringBuffer();
        int ch = -1;
        try {
            while ((ch = reader.read()) != -1) {
                ret.append((char) ch);
            }
        } finally {
            reader.close();
        }
        return ret.toString();
    }

    /**
     * 把内容写到txt文件里.
     * 
     * @param file
     * @param fileContent
     * @throws IOException
     */
    public static void writeFile(String file, String fileContent) throws IOException {
        // The old content is read from the file before the writer truncates it.
        String oldContent = new File(file).exists() ? getFileContent(new File(file)) : null;
        // Both the read above and this writer use the platform default charset.
        FileWriter w = new FileWriter(file);
        try {
            // Old content followed by fileContent is written back, so the net effect is an append:
            // a file holding "ab" with fileContent "cd" ends as "abcd". A missing or empty file
            // gets fileContent alone.
            if (StringUtil.isNotEmpty(oldContent)) {
                fileContent = oldContent + fileContent;
            }
            w.write(fileContent);
            w.flush();
        } finally {
            w.close();
        }
    }

    /**
     * 读取文件中制定的某行
     * 
     * @param path
     *            文件路径
     * @param fileName
     *            文件名（可含相对路径）
     */
    public static String readLine(String path, String fileName, int lineIndex, String encoding) {
        String line = null;
        FileProcessor process = new FileProcessor(path, fileName, encoding);
        process.open(false);
        try {
            // Reads lineIndex lines and keeps the last one, so lineIndex is 1-based: with 3 the
            // third line is returned. A lineIndex of 0 or less returns null, and so does a file
            // with fewer lines, through the early return.
            for (int i = 0; i < lineIndex; i++) {
                line = process.read();
                if (line == null) {
                    return line;
                }
            }
        } finally {
            process.close();
        }
        return line;
    }

    /**
     * 给指定的文件追加内容.
     * 
     * @param file
     * @param fileContent
     * @param encoding
     */
    public static void writeFile(File file, String fileContent, String encoding) {
        RandomAccessFile randomFile = null;
        try {
            randomFile = new RandomAccessFile(file, "rw");
            // skipBytes never moves past the end of the file, so the pointer lands at the current
            // length and the encoded bytes are appended after the existing content.
            randomFile.skipBytes((int) (randomFile.length() + 1));
            randomFile.write(fileContent.getBytes(encoding));
        } catch (Exception e) {
            // Any failure, including an unknown encoding name, is rethrown unchecked; an exception
            // thrown by close in the finally block replaces this one.
            throw new IllegalArgumentException("写文件出错, cause by:" + e.getMessage(), e);
        } finally {
            try {
                if (randomFile != null) {
                    randomFile.close();
                }
            } catch (IOException e) {
                throw new IllegalArgumentException("文件[" + file + "]关闭失败！");
            }
        }
    }

    /**
     * 创建一个文件并把内容fileContent写到该文件里。创建失败会抛出异常。
     * 
     * @param filePath
     *            文件路径
     * @param fileContent
     *            文件内容
     * @param encoding
     *            []
     * @param deleteWhenExists
     *            文件存在时，是否删除原文件
     */
    public static File writeToFile(String filePath, String fileContent, String encoding, boolean deleteWhenExists) {
        try {
            // With deleteWhenExists false an existing file is kept and writeFile appends
            // fileContent to it; with true the file is recreated empty first, so only fileContent
            // remains.
            File file = createFile(filePath, deleteWhenExists);
            writeFile(file, fileContent, encoding);
            return file;
        } catch (Exception e) {
            throw new IllegalArgumentException("文件操作出错", e);
        }
    }

    /**
     * 创建文件。创建失败会抛出异常。
     * 
     * @param fileName
     *            文件名（可含相对路径）
     * @param deleteWhenExists
     *            文件存在时，是否删除原文件
     * 
     * @return File []
     */
    public static File createFile(String fileName, boolean deleteWhenExists) {
        return createFile(null, fileName, deleteWhenExists);
    }

    /**
     * 得到文件的全路径。
     * 
     * @param workDir
     * @param fileName
     * @return
     */
    public static String getFullPath(String workDir, String fileName) {
        // An empty name is rejected before anything else. Every slash and backslash in both inputs
        // is then turned into File.separator, and a non-empty work dir gets a trailing separator.
        if (StringUtil.isEmpty(fileName)) {
            throw new IllegalArgumentException("文件名不能为空");
        }

        // 把所有的斜线换为系统默认的斜线
        fileName = fileName.replace("/", File.separator);
        fileName = fileName.replace("\\", File.separator);

        String dir = "";
        if (StringUtil.isNotEmpty(workDir)) {
            dir = workDir.replace("/", File.separator);
            dir = dir.replace("\\", File.separator);
            if (!dir.endsWith(File.separator)) {
                dir = dir + File.separator;
            }
        }

        // Worked example where the separator is '/': workDir "a\b" and fileName "c/d.txt" give dir
        // "a/b/", lastIndex 1, then dir "a/b/c/" and name "d.txt", so the result is "a/b/c/d.txt".
        if (fileName.indexOf(File.separator) != -1) {
            // 如果fileName中包含有目录， 则加到dir
            int lastIndex = fileName.lastIndexOf(File.separator);

            // 如果以"/"结尾，没有文件名，为非法路径
            if (lastIndex == fileName.length() - 1) {
                throw new IllegalArgumentException("文件路径[" + fileName + "]不合法");
            }
            // A separator found only at index 0 is dropped, so "/x.txt" becomes "x.txt" and
            // resolves under dir, or relative to the process working directory when dir is empty.
            if (lastIndex == 0) {
                fileName = fileName.substring(1);
            } else {
                if (StringUtil.isNotEmpty(dir) && fileName.startsWith(File.separator)) {
                    fileName = fileName.substring(1);
                }
                dir += fileName.substring(0, lastIndex + 1);
                fileName = fileName.substring(lastIndex + 1);
            }
        }
        return dir + fileName;
    }

    /**
     * 在工作目录workDir下创建文件。创建失败会抛出异常。
     * 
     * @param workDir
     *            工作路径
     * @param fileName
     *            文件名（可含相对路径）
     * 
     * @return File []
     */
    public static File createFile(String workDir, String fileName, boolean deleteWhenExists) {
        // The normalized path is split again at its last separator; a bare name has no directory
        // part and is created relative to the process working directory.
        String filePath = getFullPath(workDir, fileName);
        String dir = "";
        if (filePath.indexOf(File.separator) == -1) {
            fileName = filePath;
        } else {
            int lastIndex = filePath.lastIndexOf(File.separator);
            dir = filePath.substring(0, lastIndex + 1);
            fileName = filePath.substring(lastIndex + 1);
        }
        log.debug("文件的目录为[" + dir + "], 文件名为[" + fileName + "]");
        if (StringUtil.isNotEmpty(dir)) {
            File pathFile = new File(dir);
            if (!pathFile.exists()) {
                pathFile.mkdirs();
            } else if (!pathFile.isDirectory()) {
                // A plain file occupying the directory's path is deleted and replaced by the
                // directory tree; if that does not succeed, the error shows up when createNewFile
                // throws below.
                pathFile.delete();
                pathFile.mkdirs();
            }
        }
        File ret = new File(filePath);
        // Deleting first lets createNewFile below make a fresh empty file; without
        // deleteWhenExists an existing file is returned as it is.
        if (deleteWhenExists && ret.exists()) {
            ret.delete();
        }
        try {
            if (!ret.exists()) {
                ret.createNewFile();
            }
            return ret;
        } catch (Exception e) {
            // The IOException from createNewFile is wrapped in an unchecked exception that carries
            // the absolute path.
            throw new IllegalArgumentException("创建文件[" + ret.getAbsolutePath() + "]失败", e);
        }
    }

    /**
     * 根据文件夹路径递归返回该文件夹及其所有子文件夹下文件名包含指定字符串的文件
     * 
     * @param path
     *            文件夹路径 <br>
     * @param partialName
     *            文件名包含字符串
     * 
     * @return File[] [符合名称的文件] <br>
     */
    public static File[] deepListFiles(String path, final String partialName) {
        return deepListFiles(path, new FileFilter() {
            public boolean accept(File pathname) {
                // Matches on the bare file name only, not the directory path, and is
                // case-sensitive; directories never reach this filter because getByFiles recurses
                // into them.
                return pathname.getName().contains(partialName);
            }
        });
    }

    /**
     * 根据文件夹路径递归返回该文件夹及其所有子文件夹下符合过滤条件的文件
     * 
     * @param path
     *            文件夹路径 <br>
     * @param filter
     *            文件过滤器
     * 
     * @return File[] [符合条件的文件] <br>
     */
    public static File[] deepListFiles(String path, FileFilter filter) {
        File fileFolder = new File(path);
        List<File> fileList = new ArrayList<File>();

        // A missing path or a regular file is rejected here before listing.
        if (!fileFolder.isDirectory()) {
            throw new RuntimeException("this file not filefolder ! ==>" + path);
        }
        File[] files = fileFolder.listFiles();
        for (File f : files) {
            getByFiles(f, filter, fileList);
        }
        return fileList.toArray(new File[0]);
    }

    /**
     * 查找文件夹下文件
     * 
     * @param file
     *            文件或文件夹 <br>
     * @param filter
     *            文件过滤器 <br>
     * @param fileList
     *            返回的文件集合 <br>
     */
    private static void getByFiles(File file, FileFilter filter, List<File> fileList) {

        // Directories are walked depth first and are never added themselves; only non-directory
        // entries are offered to the filter, in the order listFiles returns them, which the
        // platform does not fix.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles gives null when a directory cannot be read, and that directory is then
            // skipped.
            if (files != null) {
                for (File f : files) {
                    getByFiles(f, filter, fileList);
                }
            }
        } else {
            if (filter.accept(file)) {
                fileList.add(file);
            }
        }
    }

    /**
     * 获取Jar中的文件 <br>
     * 
     * @param jarFileAbsolutePath
     *            []Jar包绝对路径
     * @param name
     *            []以"/"开头的Jar内路径或其中一部分
     * @param partial
     *            []是否按包含匹配，否则按全名匹配
     * 
     * @return JarEntryModelFile[] []匹配的文件列表
     */
    public static JarEntryModelFile[] getFilesInJar(final String jarFileAbsolutePath, final String name, final boolean partial) {

        List<JarEntryModelFile> modelFileList = new ArrayList<JarEntryModelFile>();
        JarFile jarFile = null;
        JarEntry jarentry = null;
        Enumeration<JarEntry> jarEntrys = null;

        try {
            jarFile = new JarFile(jarFileAbsolutePath);
            jarEntrys = jarFile.entries();
            while (jarEntrys.hasMoreElements()) {

                // 获取jar里的一个实体
                jarentry = jarEntrys.nextElement();
                // Names inside a jar have no leading slash, so one is added to compare against
                // names like "/conf/a.xml"; the entry stored in the result keeps the name without
                // it.
                String jarenrtyName = "/" + jarentry.getName();
                // && binds tighter than ||, so this reads as (partial and contains) or (not
                // partial and equal): name "/conf" matches "/conf/a.xml" only when partial is
                // true. Directory entries can match as well.
                if (partial && (jarenrtyName.indexOf(name) != -1) || !partial && jarenrtyName.equals(name)) {
                    modelFileList.add(new JarEntryModelFile(jarFileAbsolutePath, jarentry.getName()));
                }
            }
        } catch (IOException e) {
            String message = "not find this jar===>[" + jarFileAbsolutePath + "] please check this jar in AbsolutePath ";
            throw new RuntimeException(message, e);
        } finally {
            if (null != jarFile) {
                try {
                    jarFile.close();
                } catch (IOException e) {
                    throw new RuntimeException("close jarFile error ====>" + jarFile.getName(), e);
                }
            }
        }
        return modelFileList.toArray(new JarEntryModelFile[0]);
    }

    /**
     * 
     * 传入路径转化为<br>
     * 标准格式及去除最后文件路径
     * 
     * @param jarRootPath
     *            传入路径<br>
     * @return [传入路径转化为标准格式及去除最后文件路径] [<br>
     */
    public static String transPath(String jarRootPath) {
        jarRootPath = jarRootPath.replace("\\", File.separator);
        jarRootPath = jarRootPath.replace("/", File.separator);
        // Cutting at the last separator drops the final segment: "lib/x.jar" gives "lib" where the
        // separator is '/'. A string with no separator is returned unchanged.
        int i = jarRootPath.lastIndexOf(File.separator);
        if (i != -1) {
            jarRootPath = jarRootPath.substring(0, i);
        }
        return jarRootPath;
    }

    /**
     * 在Jar包中的文件获取
     */
    public static class JarEntryModelFile implements ModelFile, Serializable {

        private static final long serialVersionUID = 2250574453276068892L;

        /** Jar包路径 */
        protected final String jarFile;

        /** Jar内条目名 */
        protected final String jarentry;

        /** Jar内条目 */
        private transient JarEntry entry;

        /**
         * 
         * @param jarFile
         * @param jarentry
         */
        public JarEntryModelFile(final String jarFile, final String jarentry) {
            super();
            this.jarFile = jarFile;
            this.jarentry = jarentry;
        }

        /**
         * get full path of model file
         * 
         * @return full path
         */
        public String getFullPath() {
            // Always joins with '/', whatever separator jarFile uses, giving for example
            // "lib/x.jar/conf/a.xml"; toString returns the same text.
            return jarFile + "/" + jarentry;
        }

        /**
         * get input stream
         * 
         * @return input stream
         */
        public InputStream getInputStream() {
            try {
                // Each call opens its own JarFile and looks up the entry again. The returned
                // stream reads from that JarFile and closes it when the stream is closed.
                final JarFile j1 = new JarFile(jarFile);
                InputStream in = null;
                try {
                    // The entry is looked up again on every call and kept in the transient field,
                    // which does not survive serialization.
                    entry = j1.getJarEntry(jarentry);

                    in = j1.getInputStream(entry);
                } finally {
                    // If opening the entry stream failed, the jar is closed here because no
                    // returned stream will own it; on success the wrapper below takes over closing
                    // it.
                    if (in == null) {
                        j1.close();
                    }
                }
                return new FilterInputStream(in) {
                    @Override
                    public void close() throws IOException {
                        try {
                            super.close();
                        } finally {
                            j1.close();
                        }
                    }
                };
            } catch (IOException e) {
                // Open failures surface as an unchecked IllegalArgumentException, so callers do
                // not declare IOException.
                throw new IllegalArgumentException(e);
            }
        }

        /**
         * return last Modified time
         * 
         * @return last Modified time
         */
        public long lastModified() {
            // Every entry reports the jar file's own modification time; File.lastModified returns
            // 0 when the jar is missing.
            return (new File(jarFile)).lastModified();
        }

        /**
         * is read only
         * 
         * @return read only
         */
        public boolean isReadonly() {
            // Entries are never written: this is true and getOutputStream offers no stream.
            return true;
        }

        /**
         * get output stream
         * 
         * @return output stream
         */
        public OutputStream getOutputStream() {
            return null;
        }

        @Override
        public String toString() {
            return getFullPath();
        }

        /**
         * @return the jarFile
         */
        public String getJarFile() {
            return jarFile;
        }

        /**
         * @return the jarentry
         */
        public String getJarEntry() {
            return jarentry;
        }

        public String getFileName() {
            String fileName = jarentry;

            // Takes the text after the last '/', and falls back to '\' only when no '/' exists:
            // "conf/a.xml" gives "a.xml".
            int index = fileName.lastIndexOf("/");
            if (index == -1) {
                index = fileName.lastIndexOf("\\");
            }
            if (index == -1) {
                return fileName;
            }
            return fileName.substring(index + 1);
        }
    }

    /**
     * 读取文本文件内容，以行为单位执行一个处理
     * 
     * @param fileName
     *            文本文件名
     * @param executor
     *            处理
     * @param encoding
     *            编码
     * @return 读取的行数加一
     */
    public static int readFile(String fileName, FileDataExecutor executor, String encoding) {
        FileProcessor processor = new FileProcessor(null, fileName, encoding);
        processor.open(false);
        // index counts lines from 1 and is passed to executor. The loop ends on the first null
        // read and returns the count plus one: three lines call process with 1, 2 and 3 and return
        // 4, and an empty file returns 1.
        int index = 1;
        try {
            while (true) {
                String line = processor.read();
                if (line == null) {
                    return (index);
                }
                executor.process(index, line);
                index++;
            }
        } finally {
            // An exception from executor stops the reading, but the processor is still closed.
            processor.close();
        }
    }

    /**
     * 读取文本文件内容，以行为单位执行一个处理
     * 
     * @param fileName
     *            文本文件名
     * @param executor
     *            处理
     * @return 读取的行数加一
     */
    public static int readFile(String fileName, FileDataExecutor executor) {
        // Same loop as the overload above; the FileProcessor is built without an encoding
        // argument.
        FileProcessor processor = new FileProcessor(null, fileName);
        processor.open(false);
        int index = 1;
        try {
            while (true) {
                String line = processor.read();
                if (line == null) {
                    return (index);
                }
                executor.process(index, line);
                index++;
            }
        } finally {
            processor.close();
        }
    }

    /**
     * 取文件全路径名的文件名部分
     * @param fullPath
     * @return
     */
    public static String getFileName(String fullPath) {
        if(StringUtil.isEmpty(fullPath))return fullPath;
        // Only File.separator is searched, unlike getFullPath, which normalizes both slashes
        // first; "a/b.txt" gives "b.txt" where the separator is '/'.
        if(null != fullPath && fullPath.indexOf(File.separator) != -1) {
            int lastIndex = fullPath.lastIndexOf(File.separator);
            return fullPath.substring(lastIndex + 1);
        }
        return fullPath;
    }
    
    /**
     * 取文件全路径名的文件路径取
     * @param fullPath
     * @return
     */
    public static String getFileDir(String fullPath) {
        if(StringUtil.isEmpty(fullPath))return fullPath;
        // The trailing separator is kept: "a/b.txt" gives "a/". Empty or null input is returned as
        // it is, but a name with no separator gives null.
        if(null != fullPath && fullPath.indexOf(File.separator) != -1) {
            int lastIndex = fullPath.lastIndexOf(File.separator);
            return fullPath.substring(0, lastIndex + 1);
        }
        return null;
    }

    /**
     * 创建文件目录
     * @param dir
     * @return
     */
    public static File createDir(String dir) {
        File ret = null;
        // Follows the same rule as createFile: a non-directory at this path is deleted and
        // replaced. An empty dir returns null without touching the disk.
        if (StringUtil.isNotEmpty(dir)) {
            ret = new File(dir);
            if (!ret.exists()) {
                ret.mkdirs();
            } else if (!ret.isDirectory()) {
                ret.delete();
                ret.mkdirs();
            }
        }
        return ret;
    }

}
