/*
 * Command-line tool that loads schema model files, selects tables and writes one DDL script per
 * DbType. The String[] main checks the arguments and calls the four-argument main. That method
 * runs loadModels, which installs a global model factory and loads and resolves the files, before
 * it queries tables through OdbFactory and passes them to DdlGenerator.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.util.FileUtil_;
import cn.valbetor.ltts.frw.model.ModelFactory;
import cn.valbetor.ltts.frw.model.db.DbType;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.ClassModelFactory;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.SimpleTypeModelFactory;
import cn.valbetor.ltts.frw.model.util.AbstractModelFactory;
import cn.valbetor.ltts.frw.model.util.ModelConfig;
import cn.valbetor.ltts.frw.model.util.ModelConfigUtil;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;
import cn.valbetor.ltts.frw.model.util.ModelFilesLoader;
import cn.valbetor.ltts.frw.model.util.OdbModelFactory;
import cn.valbetor.ltts.frw.model.util.XmlEntityLoader;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * 根据模型生成相应数据库的DDL语句。
 * 
 */
public class DdlMain {

    /**
     * 加载模型
     * 
     * @param paths
     */
    private static void loadModels(final String... paths) {
        // 模型技术的工厂
        ModelFactoryUtil.setGlobalModelFactory(new AbstractModelFactory() {

            {
                // The factory list is filled in the anonymous subclass's instance initializer, so
                // the class, simple-type and ODB factories are present before any file is loaded.
                getFactories().addAll(Arrays.asList(
                        (ModelFactory) ClassModelFactory.INSTANCE, SimpleTypeModelFactory.INSTANCE,
                        new OdbModelFactory(null, new ModelFilesLoader[0])));
            }
        });
        XmlEntityLoader<?> transloader = new XmlEntityLoader("ddl", "ddl", paths, ModelConfig.ModelType.schema);
        transloader.setCache(true);
        transloader.setLazyload(false);
        transloader.setReload(false);
        transloader.init();
        // All files are loaded in one pass and resolved in a second, each on a sequential task
        // queue; resolving starts only after loading has finished.
        ModelConfigUtil.load(transloader, new ModelConfigUtil.SequentialTaskQueue());
        ModelConfigUtil.resolve(transloader, new ModelConfigUtil.SequentialTaskQueue());
    }

    public static void main(String name, String home, String tag, String... paths) throws Exception {
        // 加载模型
        loadModels(paths);

        List<Table> tables;
        // A non-empty tag limits the result to tables found through ComplexType.TagsIndex for that
        // tag; a null or empty tag selects every table.
        if (StringUtil.isNotEmpty(tag)) {
            tables = OdbFactory.get().getOdbManager(Table.class).selectListByIndex(ComplexType.TagsIndex.class, new Object[] { tag });
        } else {
            tables = OdbFactory.get().getOdbManager(Table.class).selectAll();
        }

        // 为每一种数据库生成一份sql语句保存到文件中
        String dir = home + File.separator + "ddl" + File.separator;
        // mkdir creates only the last directory, so home must already exist; if ddl already
        // exists, the call returns false and writing goes on.
        new File(dir).mkdir();
        for (DbType type : DbType.values()) {
            String s = DdlGenerator.generateDDL(tables, type, true, true, false, false);
            // For example, name core and home /out give /out/ddl/core.<type>.sql, where <type> is
            // the DbType constant's string form.
            String file = dir + name + "." + type + ".sql";
            FileUtil_.writeFile(file, s);
            System.out.println("生成文件：" + file);
        }

        System.out.println("Done.");
    }

    public static void main(String[] args) throws Exception {
        // At least four arguments are required; every argument from the fourth on is taken as a
        // schema file path.
        if (args == null || args.length < 4) {
            System.err.println("Usage: ddl <name> <ddl_dir> <table_tag> <schema file path ...> ");
            return;
        }
        main(args[0], args[1], args[2], Arrays.asList(args).subList(3, args.length).toArray(new String[0]));
    }

}
