package com.norvano.accent.screenmirror.mirror_newModule.models;

/**
 * The partner chosen for a dating call (CommonClassM.MscrDatingModel); the call screens keep it
 * and read no details from it.
 */
public class MscrDatingModel {
}
