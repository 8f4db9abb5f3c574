<?xml version='1.0' encoding='ISO-8859-1' ?>
<!-- The client help set: JavaHelp loads it from the built-in web server (http://<address>:<port>/help/client.hs). -->
<helpset version="2.0">
  <title>Element Manager Help</title>
  <maps>
    <homeID>ClientContents</homeID>
    <mapref location="client.jhm"/>
  </maps>
  <view>
    <name>TOC</name>
    <label>Contents</label>
    <type>javax.help.TOCView</type>
    <data>clientTOC.xml</data>
  </view>
  <view>
    <name>Index</name>
    <label>Index</label>
    <type>javax.help.IndexView</type>
    <data>clientIndex.xml</data>
  </view>
</helpset>
