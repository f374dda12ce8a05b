/*
 * Builds a clone request holding two medium references and two variants, prints it to standard
 * output as indented XML, then reads a PCI-device reply from the file named in args[0] and prints
 * the device count and one line per device.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.melrizo.jaxws.IConsoleGetAttachedPCIDevicesResponse;
import org.melrizo.jaxws.IMediumCloneTo;
import org.melrizo.jaxws.IPCIDeviceAttachment;
import org.melrizo.jaxws.MediumVariant;

/**
 * Writes an IMedium_cloneTo request as the service's XML, then reads the
 * IConsole_getAttachedPCIDevicesResponse reply in the file named on the command line.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
            IMediumCloneTo.class, IConsoleGetAttachedPCIDevicesResponse.class);

        IMediumCloneTo request = new IMediumCloneTo();
        request.setThis("medium-ref-1");
        request.setTarget("medium-ref-2");
        request.getVariant().add(MediumVariant.VMDK_SPLIT_2_G);
        request.getVariant().add(MediumVariant.VDI_ZERO_EXPAND);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        // The cast throws ClassCastException if the file's root element is the request type; a
        // missing args[0] fails here, after the request has already been printed.
        IConsoleGetAttachedPCIDevicesResponse reply = (IConsoleGetAttachedPCIDevicesResponse)
            context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(reply.getReturnval().size() + " PCI devices:");
        for (IPCIDeviceAttachment device : reply.getReturnval()) {
            // A null name prints as "null", and a device whose reply lacks an address element
            // keeps that int field at 0.
            System.out.println(device.getName() + " physical=" + device.isIsPhysicalDevice()
                + " host=" + device.getHostAddress() + " guest=" + device.getGuestAddress());
        }
    }
}
