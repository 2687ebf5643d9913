/*
 * Abstracts a file holding a model: its name, path, read-only state, modification time and byte
 * streams.
 */
package cn.valbetor.ltts.frw.model.util;

import java.io.InputStream;
import java.io.OutputStream;

public interface ModelFile{
	boolean isReadonly();
	public String getFileName();
    public String getFullPath();
    public InputStream getInputStream();
    public OutputStream getOutputStream();
    public long lastModified();
    
}
