/*
 * Base for console command processors: it keeps the id and long name given at construction for the
 * getters, leaves executeCommand to subclasses and gives destroy an empty body.
 */
package cn.valbetor.ltts.srv.socket.console;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;

public abstract class AbstractCommandProcessor extends ConsoleUtil implements CommandProcessor {
    private final String id;
    private final String longname;

    public AbstractCommandProcessor(String id, String longname) {
        this.id = id;
        this.longname = longname;
    }

    @Override
    public abstract boolean executeCommand(CommandContext ctx, ConsoleCommand cmd,
            BufferedReader input, PrintWriter output) throws IOException;

    /**
     * Subclasses that hold resources override this; the console handler calls it when a connection
     * ends.
     */
    @Override
    public void destroy() { }


    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getLongname() {
        return longname;
    }
}
