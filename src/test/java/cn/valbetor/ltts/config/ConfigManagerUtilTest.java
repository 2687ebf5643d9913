/*
 * Writes a meta configuration, a templated server.xml and a settings file into a temporary folder,
 * points the META_CONFIG system property at the meta file and loads everything through
 * ConfigManagerUtil.create(). It checks that an {{enc:}} value reaches the template as plain text
 * and is rewritten in the settings file in {{dec:}} form. It also checks that DataUtil's printed
 * output is accepted as such a value.
 */
package cn.valbetor.ltts.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.biz.util.VMConfig;
import cn.valbetor.ltts.config.template.DataUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * 元配置 + 模板化的server.xml + 辅配置（含{{enc:}}）经ConfigManagerUtil.create()加载.
 */
public class ConfigManagerUtilTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@After
	public void clear() {
		// Cleared after each test so that no later test picks up this run's meta file.
		System.clearProperty(ConfigConstants.META_CONFIG);
	}

	/**
	 * Builds the three files for one load. ${id} in server.xml is filled from the id key of the
	 * settings file, and getConfig then looks the VMConfig up by that id.
	 */
	private ConfigManager create(String id, String settings) throws Exception {
		File server = write("server.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<vmConfig id=\"${id}\"/>\n");
		File setting = write("settings.properties", settings);
		// Despite the .xml name, the meta file is written as key=value lines.
		File meta = write("metaconfig.xml", "config.file=" + server + "\nsetting.file=" + setting
				+ "\nconfig.main.type=" + VMConfig.class.getName() + "\nconfig.types=" + VMConfig.class.getName()
				+ "\nconfig.id=" + id + "\n");
		System.setProperty(ConfigConstants.META_CONFIG, meta.getPath());
		return ConfigManagerUtil.create();
	}

	private File write(String name, String text) throws Exception {
		File f = new File(dir.getRoot(), name);
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	@Test
	public void encryptedSettingInTemplate() throws Exception {
		// The settings value is marked enc:, yet the VMConfig must be found under the plain id
		// plain1.
		ConfigManager cm = create("plain1", "id={{enc:plain1}}\n");
		assertNotNull(cm.getConfig(VMConfig.class, "plain1"));
		String settings = new String(Files.readAllBytes(new File(dir.getRoot(), "settings.properties").toPath()),
				StandardCharsets.UTF_8);
		// create() rewrote the settings file: the value now begins with {{dec: and the plain text
		// is gone.
		assertTrue(settings, settings.startsWith("id={{dec:"));
		assertFalse(settings, settings.contains("plain1"));
	}

	@Test
	public void dataUtilOutputReadBack() throws Exception {
		// stdout is captured because DataUtil.main prints its result there, and the finally block
		// restores it even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			DataUtil.main(new String[] { "plain2" });
		} finally {
			System.setOut(out);
		}
		String dec = buf.toString();
		// needDecrypt must accept the printed text, which then goes as it is into the settings
		// file in place of an {{enc:}} value.
		assertTrue(dec, DataUtil.needDecrypt(dec));
		ConfigManager cm = create("plain2", "id=" + dec + "\n");
		assertNotNull(cm.getConfig(VMConfig.class, "plain2"));
	}

}
