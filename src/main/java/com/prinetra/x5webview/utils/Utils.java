/*
 * Runs HTML strings through Jsoup and returns the re-serialized document with content injected: a
 * formula wrapped as an image URL, a MathJax script in the head, a default viewport meta tag, and
 * full-width sizing for images, tables and videos. Each method parses its own input and returns a
 * new string, so the methods share no state and can be called in any order.
 */
package com.prinetra.x5webview.utils;

import android.net.Uri;
import android.text.TextUtils;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.util.List;

public class Utils {


    /**
     * 数学公式
     */
    public static String insertLatexScript(String htmlString)
    {
        if (!TextUtils.isEmpty(htmlString) && !htmlString.contains("http://latex.codecogs.com/gif.latex")) {
            htmlString = String.format("<img src=\"%s?%s\" />", "http://latex.codecogs.com/gif.latex", Uri.encode(htmlString));
        }
        // Parsing wraps even a bare fragment in html, head and body, so the result is always a
        // full document rather than just the img tag.
        Document document = Jsoup.parse(htmlString);

        return document.toString();
    }


    //数学公式
    public static String insertMathScript(String htmlString) {
        Document doc = Jsoup.parse(htmlString);
        // Jsoup.parse always builds a head element, so this lookup finds one even when the input
        // has no head.
        Element element = doc.selectFirst("head");

        // The script goes in as the last child of head, after anything already there.
        element.append("<script type='text/javascript',async src='https://cdnjs.cloudflare.com/ajax/libs/mathjax/2.7.5/MathJax.js?config=TeX-MML-AM_CHTML'>" +
                "MathJax.Hub.Config({" +
                "tex2jax: {inlineMath: [['$','$'], ['\\\\(','\\\\)']]}" +
                "});</script>");
        return doc.toString();
    }

    /**
     * 解析viewport
     */
    public static String getMatchData(String htmlString) {
        Document document=Jsoup.parse(htmlString);
        Element head=document.selectFirst("head");
        Element viewport=null;
        // Only direct children of head are scanned, so a viewport meta placed elsewhere is not
        // seen and a second one gets added. The match on the name value is case-sensitive.
        for (Element element:head.children()) {
            if(TextUtils.equals(element.tagName(),"meta")&&TextUtils.equals(element.attr("name"),"viewport")){
                viewport=element;
            }
        }
        // An existing viewport is left as it is; only a missing one is replaced with a
        // device-width default.
        if(viewport==null){
            Element viewport1=new Element("meta");
            viewport1.attr("name","viewport");
            viewport1.attr("content","width=device-width, initial-scale=1");
            head.appendChild(viewport1);
        }
        return document.toString();
    }
    /**
     * Adds the same default viewport as getMatchData, then stretches images, tables and videos to
     * the page width.
     */
    public static String getImgMatchData(String htmlString) {
        Document document=Jsoup.parse(htmlString);
        Element head=document.selectFirst("head");
        Element viewport=null;
        for (Element element:head.children()) {
            if(TextUtils.equals(element.tagName(),"meta")&&TextUtils.equals(element.attr("name"),"viewport")){
                viewport=element;
            }
        }
        if(viewport==null){
            Element viewport1=new Element("meta");
            viewport1.attr("name","viewport");
            viewport1.attr("content","width=device-width, initial-scale=1");
            head.appendChild(viewport1);
        }
        Elements elements = document.select("img");
        for (Element element1 : elements) {
            // Elements whose width already ends in "%", such as width="50%", keep their sizing.
            // All others are forced to 100%, including those with no width attribute at all.
            if (element1.attr("width").endsWith("%")) {
                continue;
            }
            element1.attr("max-width", "100%")
                    .attr("width", "100%")
                    .attr("height", "auto");
            // This overwrites the whole style attribute, so any inline style the element had is
            // lost.
            element1.attr("style", "max-width:100%;height:auto");
        }
        List<Element> tables = document.select("table");
        for (Element element1 : tables) {
            if (element1.attr("width").endsWith("%")) {
                continue;
            }
            element1.attr("max-width", "100%")
                    .attr("width", "100%")
                    .attr("height", "auto");
            element1.attr("style", "max-width:100%;height:auto");
        }
        elements = document.select("video");
        for (Element element : elements) {
            if (element.attr("width").endsWith("%")) {
                continue;
            }
            element.attr("max-width", "100%")
                    .attr("width", "100%")
                    .attr("height", "auto");
            element.attr("style", "max-width:100%;height:auto");
        }
        return document.toString();
    }
}
