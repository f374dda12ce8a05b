/*
 * Exercises the package's request, reply, struct, enum and fault classes against real XML. A
 * request goes through marshal, which serializes it to a string and reparses it into a
 * namespace-aware DOM, and children flattens that DOM into name=text pairs. A reply is written as
 * XML text, wrapped by unmarshal in a root element in NS, and turned back into an object. Roots
 * must sit in NS and child elements in no namespace. Apart from the context, the tests share no
 * state, so they can run in any order.
 */
package org.melrizo.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.WebFault;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Each test goes through the message classes with one JAXBContext over the whole package. */
public class MessagesTest {

    /**
     * Must equal the namespace declared in package-info; roots are asserted against it, and
     * unmarshal binds it to the v prefix.
     */
    private static final String NS = "http://www.virtualbox.org/";
    /**
     * Set once before any test runs. JAXBContext may be shared, while each helper creates a fresh
     * marshaller or unmarshaller from it on every call.
     */
    private static JAXBContext context;

    /** The rule that every job rests on: one context over every class of the package builds. */
    @BeforeClass
    public static void contextOverEveryClassOfThePackage() throws Exception {
        // Finds the compiled classes' directory from the location of one known class. This
        // requires loose class files on disk: for a class inside a jar, the URI is not a file URI
        // and the File constructor throws.
        File dir = new File(IMediumCloneTo.class.getResource("IMediumCloneTo.class").toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        for (String name : dir.list()) {
            // The package-info file carries only package annotations, which JAXB picks up through
            // the package of the other classes, so it is not passed as a class.
            if (name.endsWith(".class") && !name.startsWith("package-info")) {
                // A name such as Outer$Inner.class becomes the binary name Outer$Inner, which
                // Class.forName accepts, so nested classes are bound too.
                classes.add(Class.forName("org.melrizo.jaxws." + name.replace(".class", "")));
            }
        }
        // Checks that the scan found more than 1480 classes, so a wrong or partly built directory
        // fails here instead of yielding a context over a handful of classes.
        assertTrue(classes.size() > 1480);
        // Builds the context once over all classes found. Any class JAXB cannot bind, or any clash
        // between element names, makes this call throw, which fails every test.
        context = JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
    }

    private static Element marshal(Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM gives null for getLocalName and getNamespaceURI, and
        // the assertions on roots and children would break.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())))
            .getDocumentElement();
    }

    private static Object unmarshal(String root, String body) throws Exception {
        // For example, root ISession_getStateResponse with an empty body gives an empty
        // v:ISession_getStateResponse element. The root must be the XML element name, not the Java
        // class name, because the unmarshaller picks the class from it. Body elements carry no
        // prefix, and xmlns:v binds only the prefix, so they land in no namespace, matching the
        // unqualified children the classes expect.
        String xml = "<v:" + root + " xmlns:v='" + NS + "'>" + body + "</v:" + root + ">";
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static List<String> children(Element element) {
        List<String> names = new ArrayList<>();
        // Keeps only element children, skipping whitespace and text nodes. Each entry is
        // localName=text, so a nested element's text is joined into one value.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                // Every call to children also checks that no child element picked up the service
                // namespace.
                assertNull("children are unqualified", child.getNamespaceURI());
                names.add(child.getLocalName() + "=" + child.getTextContent());
            }
        }
        return names;
    }

    @Test
    public void writesARequestInTheServiceNamespace() throws Exception {
        IGuestSessionFileCreateTemp request = new IGuestSessionFileCreateTemp();
        request.setThis("session-1");
        request.setTemplateName("tmpXXX");
        // 4294967295 is above Integer.MAX_VALUE, so it is passed as a long literal; the assertion
        // below checks it is written in full and not wrapped to a negative value.
        request.setMode(4294967295L);
        request.setPath("/tmp");
        request.setSecure(true);
        Element root = marshal(request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("IGuestSession_fileCreateTemp", root.getLocalName());
        // Comparing whole lists also fixes the element order, and shows that setThis is written as
        // the element _this.
        assertEquals(Arrays.asList("_this=session-1", "templateName=tmpXXX", "mode=4294967295",
            "path=/tmp", "secure=true"), children(root));
    }

    @Test
    public void readsReplies() throws Exception {
        IRecordingScreenSettingsGetFeaturesResponse features = (IRecordingScreenSettingsGetFeaturesResponse)
            unmarshal("IRecordingScreenSettings_getFeaturesResponse", "<returnval>4294967295</returnval>");
        assertEquals(4294967295L, features.getReturnval());
        IApplianceGetWarningsResponse warnings = (IApplianceGetWarningsResponse) unmarshal(
            "IAppliance_getWarningsResponse", "<returnval>disk missing</returnval><returnval>no network</returnval>");
        assertEquals(Arrays.asList("disk missing", "no network"), warnings.getReturnval());

        // With no returnval element, a single-valued reply leaves the field null, while a
        // list-valued reply gives an empty list rather than null.
        assertNull(((ISessionGetStateResponse) unmarshal("ISession_getStateResponse", "")).getReturnval());
        assertTrue(((IApplianceGetWarningsResponse) unmarshal("IAppliance_getWarningsResponse", ""))
            .getReturnval().isEmpty());
    }

    @Test
    public void enumValuesBothWays() throws Exception {
        IMediumCloneTo request = new IMediumCloneTo();
        request.setThis("medium-1");
        request.setTarget("medium-2");
        // Values are added to the live list that getVariant returns, and each one is written as
        // its own variant element holding the annotation string.
        request.getVariant().add(MediumVariant.VMDK_SPLIT_2_G);
        request.getVariant().add(MediumVariant.NO_CREATE_DIR);
        assertEquals(Arrays.asList("_this=medium-1", "target=medium-2", "variant=VmdkSplit2G",
            "variant=NoCreateDir"), children(marshal(request)));

        assertEquals(SessionState.LOCKED, ((ISessionGetStateResponse) unmarshal(
            "ISession_getStateResponse", "<returnval>Locked</returnval>")).getReturnval());
        IConsoleGetDeviceActivityResponse activity = (IConsoleGetDeviceActivityResponse) unmarshal(
            "IConsole_getDeviceActivityResponse",
            "<returnval>Null</returnval><returnval>Reading</returnval><returnval>Writing</returnval>");
        assertEquals(Arrays.asList(DeviceActivity.NULL, DeviceActivity.READING, DeviceActivity.WRITING),
            activity.getReturnval());
        // Text that matches no SessionState string unmarshals to null without throwing.
        assertNull(((ISessionGetStateResponse) unmarshal(
            "ISession_getStateResponse", "<returnval>Hibernating</returnval>")).getReturnval());
    }

    @Test
    public void readsStructValues() throws Exception {
        IMediumAttachment attachment = ((IStorageDeviceChangedEventGetStorageDeviceResponse) unmarshal(
            "IStorageDeviceChangedEvent_getStorageDeviceResponse", "<returnval><machine>vm-1</machine>"
                + "<medium>disk-1</medium><controller>SATA</controller><port>2</port><device>1</device>"
                + "<type>HardDisk</type><passthrough>true</passthrough><temporaryEject>false</temporaryEject>"
                + "<isEjected>true</isEjected><nonRotational>true</nonRotational><discard>false</discard>"
                + "<hotPluggable>true</hotPluggable><bandwidthGroup>slow</bandwidthGroup></returnval>"))
            .getReturnval();
        // The literals 2 and 1 box to Integer, so this passes only if getPort and getDevice give
        // int values; controller comes back as the plain String SATA, while type maps to
        // DeviceType.
        assertEquals(Arrays.asList("vm-1", "disk-1", "SATA", 2, 1, DeviceType.HARD_DISK, "slow"),
            Arrays.asList(attachment.getMachine(), attachment.getMedium(), attachment.getController(),
                attachment.getPort(), attachment.getDevice(), attachment.getType(), attachment.getBandwidthGroup()));
        // The isEjected element is read through the getter isIsEjected, with the is prefix
        // doubled.
        assertEquals(Arrays.asList(true, false, true, true, false, true),
            Arrays.asList(attachment.isPassthrough(), attachment.isTemporaryEject(), attachment.isIsEjected(),
                attachment.isNonRotational(), attachment.isDiscard(), attachment.isHotPluggable()));

        List<IPCIDeviceAttachment> devices = ((IConsoleGetAttachedPCIDevicesResponse) unmarshal(
            "IConsole_getAttachedPCIDevicesResponse",
            "<returnval><name>nic</name><isPhysicalDevice>true</isPhysicalDevice><hostAddress>768</hostAddress>"
                + "<guestAddress>24</guestAddress></returnval><returnval><name>disk</name>"
                + "<isPhysicalDevice>false</isPhysicalDevice><hostAddress>1024</hostAddress>"
                + "<guestAddress>32</guestAddress></returnval>")).getReturnval();
        // Each of the two returnval structs becomes its own IPCIDeviceAttachment, kept in document
        // order.
        assertEquals(2, devices.size());
        assertEquals("nic", devices.get(0).getName());
        assertTrue(devices.get(0).isIsPhysicalDevice());
        assertEquals(768, devices.get(0).getHostAddress());
        assertEquals(24, devices.get(0).getGuestAddress());
        assertEquals("disk", devices.get(1).getName());
        assertFalse(devices.get(1).isIsPhysicalDevice());
        assertEquals(32, devices.get(1).getGuestAddress());
    }

    @Test
    public void invalidObjectFaultDetail() throws Exception {
        // The fault detail is a bound class of its own, read from an InvalidObjectFault root
        // element.
        InvalidObjectFault detail = (InvalidObjectFault) unmarshal(
            "InvalidObjectFault", "<badObjectID>a1b2-c3d4</badObjectID>");
        InvalidObjectFaultMsg fault = new InvalidObjectFaultMsg("Invalid managed object reference", detail);
        // getFaultInfo returns the detail passed to the constructor, and the message string
        // becomes the exception message.
        assertEquals("a1b2-c3d4", fault.getFaultInfo().getBadObjectID());
        assertEquals("Invalid managed object reference", fault.getMessage());

        WebFault webFault = InvalidObjectFaultMsg.class.getAnnotation(WebFault.class);
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        // The element name JAXB gives the detail must equal the QName on the exception's WebFault
        // annotation, since JAX-WS uses that name to pair a SOAP fault detail with this exception
        // class.
        assertEquals(new QName(webFault.targetNamespace(), webFault.name()), introspector.getElementName(detail));
    }
}
