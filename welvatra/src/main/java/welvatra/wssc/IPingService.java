package welvatra.wssc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Service endpoint interface shared by every port of the service. The request and response
 * wrappers (Ping, PingResponse) are document/literal defaults that the runtime builds itself.
 */
@WebService(targetNamespace = "http://WelvaTra/wssc", name = "IPingService")
public interface IPingService {

    @WebMethod(operationName = "Ping")
    @WebResult(name = "text", targetNamespace = "")
    public String ping(
        @WebParam(name = "text", targetNamespace = "")
        String text
    );
}
