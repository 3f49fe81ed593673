/*
 * Persists the server name, project name and port in flat state form, each value encrypted through
 * the container services. One constructor takes a live session for saving, and the other reads the
 * three values back from a tokenizer for the getters.
 */
package com.ralrerix.utils.serialization;

import com.ralrerix.web.objects.WebIServerSession;
import com.ralrerix.web.platform.AbstractConfigurableContainerServices;

import java.util.Locale;

public class ProjectInfoPersister extends PersistableAdapter {

    private WebIServerSession session;
    private String server;
    private String project;
    private String port;

    private AbstractConfigurableContainerServices _acs;

    
    public ProjectInfoPersister(WebIServerSession session, AbstractConfigurableContainerServices _acs) {
        super();
        this.session = session;
        this._acs = _acs;
    }

    /**
     * Reads server, project and port in the order saveState writes them; only this constructor
     * sets these fields.
     */
    public ProjectInfoPersister(FlatStateTokenizer tokenizer, AbstractConfigurableContainerServices _acs) {
        super();
        this._acs = _acs;
        server = this._acs.decrypt(tokenizer.nextStr());
        project = this._acs.decrypt(tokenizer.nextStr());
        port = this._acs.decrypt(tokenizer.nextStr());
    }

    @Override
    public String saveState(int flags) {
        FlatStateSerializer ser = new FlatStateSerializer();
        // Uppercasing with Locale.ENGLISH keeps the server name identical whatever the default
        // locale.
        ser.addStr(this._acs.encrypt(session.getServerName().toUpperCase(Locale.ENGLISH)));
        ser.addStr(this._acs.encrypt(session.getProjectName()));
        ser.addStr(this._acs.encrypt(String.valueOf(session.getServerPort())));
        return ser.getState();
    }

    public String getServer() {
        return server;
    }

    public String getProject() {
        return project;
    }

    public String getPort() {
        return port;
    }

}
