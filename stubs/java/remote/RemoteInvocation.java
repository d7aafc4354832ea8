// Stand-in: Play services' RemoteCall (a call on a connected client) under a renamed name.
package remote;

public interface RemoteInvocation {
    void execute(apiclient.ApiClient client, Object completion);
}
