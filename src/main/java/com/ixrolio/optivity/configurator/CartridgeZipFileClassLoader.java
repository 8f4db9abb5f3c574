/*
 * A class loader over a cartridge zip archive that also supplies the cartridge's type definitions.
 * getTypes first reads a run of concatenated <type ...> elements from the driver.schema4 entry. If
 * that entry is missing or unreadable, it builds the types from each .nml entry, preferring a
 * model already registered with NmlModelFactory and otherwise parsing the entry's XML. It then
 * rewrites the archive through a .backup copy with a fresh schema entry and reopens _zipFile. The
 * public and entry-listing methods are synchronized because _zipFile is replaced during the
 * rewrite.
 */
package com.ixrolio.optivity.configurator;

import com.tallato.eem.data.nml.NmlContentHandler;
import com.tallato.eem.data.nml.NmlModel;
import com.tallato.eem.data.nml.NmlModelFactory;
import com.tallato.eem.util.ZipFileClassLoader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class CartridgeZipFileClassLoader extends ZipFileClassLoader {

    public CartridgeZipFileClassLoader(String zipArchive, ClassLoader parent) {
        super(zipArchive, parent);
    }

    /**
     * Return <code>Vector</code> of file names whose name ends with
     * the <code>.nml</code> extension.
     */
    private synchronized Vector getModelFileNames() {
        // Matching is a case-sensitive suffix test on the full entry path, so names keep their
        // directory prefix.
        Vector matchingFiles = new Vector();
        for (Enumeration enumeration = _zipFile.entries(); enumeration.hasMoreElements();) {
            ZipEntry entry = (ZipEntry)enumeration.nextElement();
            String entryName = entry.getName();
            if (entryName.endsWith(".nml")) {
                matchingFiles.addElement(entryName);
            }
        }
        return matchingFiles;
    }

    /**
     * Read the types from the <code>driver.schema4</code> entry. If
     * that fails, parse the types from all entries with the
     * <code>.nml</code> extension and write them into a new schema
     * entry of the archive. Return all the types obtained.
     */
    public synchronized Type[] getTypes() {
        // Both paths assign answer, so the result is never null; it can be an empty array.
        Type[] answer = null;
        boolean gotSchemaFile = false;

        String schemaName = "driver.schema4";
        Vector types = new Vector();
        ZipEntry schemaFile = _zipFile.getEntry(schemaName);
        if (schemaFile != null) {
            try {
                InputStream is = _zipFile.getInputStream(schemaFile);
                // readType returns null at the end of the stream, and also when the stream ends
                // partway through a type, so a truncated last type is dropped.
                for (String typeString = readType(is); typeString != null; typeString = readType(is)) {
                    Type type = parseType(typeString);
                    types.addElement(type);
                }
                answer = new Type[types.size()];
                types.copyInto(answer);
                gotSchemaFile = true;
            }
            catch(IOException e) {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
            catch(SAXException e) {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
        }

        // A failed schema read discards any types already parsed, because types is recreated here.
        if (!gotSchemaFile) {
            types = new Vector();
            Vector modelFileNames = getModelFileNames();
            for (int i = 0; i < modelFileNames.size(); i++) {
                String modelFileName = (String)modelFileNames.elementAt(i);
                Type type = null;
                // Removes the four-character ".nml" suffix; for example, "models/switch.nml"
                // becomes "models/switch".
                String cookedName = modelFileName.substring(0, modelFileName.length() - 4);
                // If the model factory has a model registered for
                // name without the .nml extension, use that
                // model.
                NmlModel model = NmlModelFactory.getCurrent().getModel(cookedName);
                if (model != null) {
                    type = Type.newType(model.getId(),
                                        model.getPaletteParent(),
                                        model.getIcon(),
                                        model.getText(),
                                        model.getAutoText(),
                                        model.isAbstract(),
                                        model.extendsTypes());
                }
                else {
                    try {
                        Document modelDoc = getDocument(modelFileName);
                        Element docRoot = modelDoc.getDocumentElement();
                        String name = docRoot.getTagName();
                        // A document whose root element is not "type" yields no type and is
                        // skipped.
                        if (name.equals("type")) {
                            type = parseType(docRoot);
                        }
                    }
                    catch(SAXException e) {
                        log.error(e.getClass().getName() + ": " + e.getMessage(), e);
                    }
                    catch(IOException e) {
                        log.error(e.getClass().getName() + ": " + e.getMessage(), e);
                    }
                }
                if (type != null) {
                    types.addElement(type);
                }
            }
            answer = new Type[types.size()];
            types.copyInto(answer);
            try {
                // The rewrite closes or deletes the archive file, so _zipFile is reopened
                // afterwards. A failure is only logged, and the collected types are still
                // returned.
                replaceZipArchive(answer);
                _zipFile = new ZipFile(_zipArchive);
            }
            catch(FileNotFoundException e) {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
            catch(IOException e) {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
        }

        return answer;
    }

    // When parsing a schema file, we need to find each
    // <type ...>...</type> in the file, and parse those groups one
    // at a time. readType returns the next such group, or null at
    // the end of the stream.
    private String readType(InputStream is) throws IOException {
        boolean startedType = false;
        boolean finishedType = false;
        // Each byte read is cast directly to a char, which matches the ISO-8859-1 encoding
        // parseType uses to turn the string back into bytes.
        String typeString = "";
        while (!startedType) {
            int nextChar = is.read();
            if (nextChar < 0) {
                return null;
            }
            char c = (char)nextChar;
            typeString += c;
            // The first six characters must be exactly "<type "; any other prefix throws,
            // including whitespace between types, so types must follow one another with nothing
            // between them.
            if (typeString.equals("<type ")) {
                startedType = true;
            } else if (typeString.length() > "<type ".length()) {
                throw new IOException("Could not read types from input stream");
            }
        }
        while (!finishedType) {
            int nextChar = is.read();
            if (nextChar < 0) {
                return null;
            }
            char c = (char)nextChar;
            typeString += c;
            // The element ends at the first "</type>" read, which is checked after every
            // character.
            if (typeString.endsWith("</type>")) {
                finishedType = true;
            }
        }
        return typeString;
    }

    // Rewrite the archive from its backup copy, adding a schema entry
    // holding the types collected in getTypes.
    private void replaceZipArchive(Type[] types) throws IOException {
        byte[] buf = new byte[8192]; // buffer
        String zipName = _zipFile.getName();
        File oldZip = new File(zipName);
        // The backup keeps the archive's entries as they were before any schema entry was added.
        // An archive holding a schema entry is rebuilt from its backup, so only one schema entry is
        // ever present; an archive without one (new or replaced) becomes the backup itself.
        File backup = new File(zipName + ".backup");
        if (backup.exists() && _zipFile.getEntry("driver.schema4") != null) {
            oldZip.delete();
        }
        else {
            _zipFile.close();
            backup.delete();
            // If the archive cannot be renamed to the backup, the method returns without writing
            // anything.
            boolean fileRenamed = oldZip.renameTo(backup);
            if (!fileRenamed) {
                log.info("couldn't rename file " + zipName);
                return;
            }
        }
        FileInputStream fis = new FileInputStream(backup);
        ZipInputStream zis = new ZipInputStream(fis);
        FileOutputStream fos = new FileOutputStream(zipName, false);
        ZipOutputStream zos = new ZipOutputStream(fos);

        ZipEntry entry;
        ZipFile source = new ZipFile(backup);
        for (Enumeration e = source.entries(); e.hasMoreElements();) {
            ZipEntry sourceEntry = (ZipEntry)e.nextElement();
            // The old schema entry is skipped so that the one appended below is the only schema
            // entry.
            if (sourceEntry.getName().equals("driver.schema4")) {
                continue;
            }
            entry = new ZipEntry(sourceEntry);
            // Recompressing can change the compressed size, and ZipOutputStream rejects a deflated
            // entry whose stated compressed size does not match. -1 clears the copied size.
            entry.setCompressedSize(-1);
            zos.putNextEntry(entry);
            InputStream is = source.getInputStream(sourceEntry);
            int bytesRead = 0;
            while (bytesRead >= 0) {
                bytesRead = is.read(buf, 0, buf.length);
                if (bytesRead >= 0) {
                    zos.write(buf, 0, bytesRead);
                }
            }
            zos.closeEntry();
        }

        // The schema entry is written last and holds each type's XML back to back, which is the
        // layout readType expects.
        entry = new ZipEntry("driver.schema4");
        zos.putNextEntry(entry);
        for (int i = 0; i < types.length; i++) {
            writeType(types[i], zos);
        }

        zos.flush();
        zos.close();
        fos.close();
        zis.close();
        fis.close();
    }

    private void writeType(Type type, ZipOutputStream outputStream) throws IOException {
        String xml = type.toXML();
        byte[] bytes = xml.getBytes();
        outputStream.write(bytes);
    }

    private Type parseType(Node node) {
        return Type.fromXML(node);
    }

    private Type parseType(String typeString) throws IOException, SAXException {
        // Encoding as ISO-8859-1 turns each char from readType back into its original byte.
        ByteArrayInputStream bais = new ByteArrayInputStream(typeString.getBytes("ISO-8859-1"));
        InputSource source = new InputSource(new InputStreamReader(bais));
        Document doc = getDocument(source);
        Element docRoot = doc.getDocumentElement();
        return parseType(docRoot);
    }

    private Document getDocument(String modelFileName) throws SAXException, IOException {
        // The entry is located through this class loader's own resource lookup.
        InputStream is = getResourceAsStream(modelFileName);
        InputSource source = new InputSource(is);
        return getDocument(source);
    }

    private Document getDocument(InputSource source) throws IOException, SAXException {
        DOMParser domParser = new DOMParser();
        // External entities referenced by the documents are resolved by NmlContentHandler, using
        // the current model factory.
        domParser.setEntityResolver(new NmlContentHandler(NmlModelFactory.getCurrent()));
        domParser.parse(source);
        return domParser.getDocument();
    }
}
