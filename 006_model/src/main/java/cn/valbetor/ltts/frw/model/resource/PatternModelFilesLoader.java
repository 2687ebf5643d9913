/*
 * Resolves each pattern to model files. A path naming an existing file is taken directly.
 * Otherwise the pattern is normalised and cut at the last slash before its first wildcard to get a
 * base directory, which is looked up as a classpath resource. Each base found on disk is walked
 * recursively, and each found in a jar has its entries scanned; paths are tested against a regex
 * built from the glob. Results are keyed by full path in insertion order, so a file matched by
 * several patterns appears once.
 */
package cn.valbetor.ltts.frw.model.resource;

import cn.valbetor.ltts.base.util.FileUtil_;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.util.ModelFilesLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URL;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 按文件名或通配符查找文件的加载器.
 * <p>
 * 文件名先按文件路径（绝对路径或相对当前目录）查找，否则在类路径（目录和jar包）中查找。
 * 通配符：* 匹配一级目录内任意字符，? 匹配单个字符，** 匹配任意多级目录，如 cn/valbetor/&#42;&#42;/&#42;.tables.xml。
 * 第一个通配符之前的目录部分必须是类路径中的目录。
 */
public class PatternModelFilesLoader implements ModelFilesLoader {

	/**
	 * Finding a * or ? decides whether a pattern is a glob.
	 */
	private static final Pattern WILDCARD = Pattern.compile("[*?]");

	private final String[] patterns;

	public PatternModelFilesLoader(String[] patterns) {
		this.patterns = patterns;
	}

	@Override
	public ModelFile[] load() {
		// LinkedHashMap keeps the order in which files are first found and drops duplicates by
		// full path.
		Map<String, ModelFile> ret = new LinkedHashMap<String, ModelFile>();
		try {
			for (String pattern : patterns) {
				File f = new File(pattern);
				if (f.isFile()) {
					add(ret, new LocalModelFile(f));
					continue;
				}
				// Classpath resource names use forward slashes and no leading slash, so
				// "\cn\a.xml" becomes "cn/a.xml".
				String p = pattern.replace('\\', '/');
				if (p.startsWith("/"))
					p = p.substring(1);
				Matcher m = WILDCARD.matcher(p);
				int w = m.find() ? m.start() : -1;
				String base = w < 0 ? p : p.substring(0, p.lastIndexOf('/', w) + 1);
				// Without a wildcard the pattern names one resource, so no regex is built.
				Pattern regex = w < 0 ? null : Pattern.compile(toRegex(p));
				// Every matching resource on the class path is visited, so a base present in
				// several directories or jars contributes files from each.
				Enumeration<URL> urls = getClassLoader().getResources(base);
				while (urls.hasMoreElements()) {
					URL url = urls.nextElement();
					if ("file".equals(url.getProtocol())) {
						File root = new File(url.toURI());
						if (regex == null)
							add(ret, new LocalModelFile(root));
						else
							findFiles(ret, root, base, regex);
					} else if ("jar".equals(url.getProtocol())) {
						// A jar URL path looks like file:/x/a.jar!/cn/a.xml; the part before "!/"
						// is the jar file's URI and the part after it is the entry name.
						String path = url.getPath();
						int i = path.indexOf("!/");
						String jar = new File(new URI(path.substring(0, i))).getPath();
						if (regex == null)
							add(ret, new FileUtil_.JarEntryModelFile(jar, path.substring(i + 2)));
						else
							findEntries(ret, jar, base, regex);
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a bad URI or an unreadable jar, is wrapped with all patterns in
			// the message.
			throw new IllegalArgumentException("查找文件出错：" + String.join(",", patterns), e);
		}
		// Nothing found gives an empty array.
		return ret.values().toArray(new ModelFile[0]);
	}

	/**
	 * Prefers the thread context loader so the calling application's resources are visible,
	 * falling back to this class's loader when none is set.
	 */
	private static ClassLoader getClassLoader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl == null ? PatternModelFilesLoader.class.getClassLoader() : cl;
	}

	private static void add(Map<String, ModelFile> ret, ModelFile f) {
		// A later file with the same full path replaces the value but keeps the original position
		// in the LinkedHashMap.
		ret.put(f.getFullPath(), f);
	}

	/**
	 * 通配符转换为正则表达式.
	 */
	private static String toRegex(String glob) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < glob.length(); i++) {
			char c = glob.charAt(i);
			if (c == '*' && glob.startsWith("**/", i)) {
				sb.append("(.*/)?");
				i += 2;
			} else if (c == '*' && glob.startsWith("**", i)) {
				sb.append(".*");
				// Skips the second '*'.
				i++;
			} else if (c == '*') {
				sb.append("[^/]*");
			} else if (c == '?') {
				sb.append("[^/]");
			} else {
				// Each other character is quoted separately, so regex metacharacters such as '.'
				// match literally.
				sb.append(Pattern.quote(String.valueOf(c)));
			}
		}
		return sb.toString();
	}

	/**
	 * path holds dir's resource-relative path, starting with base, so the regex is tested against
	 * names of the same form as the glob, e.g. cn/valbetor/x/a.tables.xml.
	 */
	private static void findFiles(Map<String, ModelFile> ret, File dir, String path, Pattern regex) {
		File[] files = dir.listFiles();
		// listFiles returns null when dir is not a directory or cannot be read.
		if (files == null)
			return;
		for (File f : files) {
			// Descends into every subdirectory whatever the pattern says, so the whole tree under
			// base is walked.
			if (f.isDirectory())
				findFiles(ret, f, path + f.getName() + "/", regex);
			else if (regex.matcher(path + f.getName()).matches())
				add(ret, new LocalModelFile(f));
		}
	}

	private static void findEntries(Map<String, ModelFile> ret, String jar, String base, Pattern regex) throws IOException {
		// Entry names are checked by the base prefix and then by the full regex; the jar is closed
		// in finally even when iteration fails.
		JarFile jarFile = new JarFile(jar);
		try {
			Enumeration<JarEntry> entries = jarFile.entries();
			while (entries.hasMoreElements()) {
				JarEntry e = entries.nextElement();
				if (!e.isDirectory() && e.getName().startsWith(base) && regex.matcher(e.getName()).matches())
					add(ret, new FileUtil_.JarEntryModelFile(jar, e.getName()));
			}
		} finally {
			jarFile.close();
		}
	}

	/**
	 * 文件系统中的文件，可写时可回写.
	 */
	public static class LocalModelFile implements ModelFile {

		private final File file;

		public LocalModelFile(File file) {
			// Stored as an absolute path, so getFullPath returns an absolute path, which load uses
			// as the de-duplication key.
			this.file = file.getAbsoluteFile();
		}

		public boolean isReadonly() {
			// Reports readonly whenever the process cannot write the file, including when it does
			// not exist.
			return !file.canWrite();
		}

		public String getFileName() {
			return file.getName();
		}

		public String getFullPath() {
			return file.getPath();
		}

		public InputStream getInputStream() {
			try {
				return new FileInputStream(file);
			} catch (IOException e) {
				// Open failures are rethrown unchecked, as IllegalArgumentException wrapping the
				// IOException.
				throw new IllegalArgumentException(e);
			}
		}

		public OutputStream getOutputStream() {
			try {
				// Opening the stream truncates the existing file.
				return new FileOutputStream(file);
			} catch (IOException e) {
				throw new IllegalArgumentException(e);
			}
		}

		public long lastModified() {
			return file.lastModified();
		}

		@Override
		public String toString() {
			return getFullPath();
		}
	}

}
