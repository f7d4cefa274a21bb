// Stand-in for AgentWeb (com.just.agentweb:agentweb), not served: the built AgentWeb, ready to load a URL.
package com.just.agentweb;

public class PreAgentWeb {
    private final AgentWeb agentWeb;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    public PreAgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        agentWeb.loadUrl(url);
        return agentWeb;
    }
}
